/* Stand-in for the ads SDK's load error (the ads SDK is not served here). */
package l2;

public class j_2 extends a_2 {
    public j_2(String message) {
        super(message);
    }
}
