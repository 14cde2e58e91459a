/* Stand-in for the ads SDK's ad request and its builder (the ads SDK is not served here). */
package l2;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
