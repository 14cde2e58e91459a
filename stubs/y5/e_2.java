/* Stand-in for the consent SDK's request parameters and their builder (the consent SDK is not served here). */
package y5;

public class e_2 {
    /**
     * The builder's settings are dropped here.
     */
    public e_2(a_2 builder) {
    }

    public static class a_2 {
        /** Whether the user is under the age of consent. */
        public boolean a;
    }
}
