/* Stand-in for the ads SDK's ad error (the ads SDK is not served here): its message in field b. */
package l2;

public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
