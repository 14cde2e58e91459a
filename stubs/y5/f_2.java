/* Stand-in for the consent SDK's form error (the consent SDK is not served here): code a, message b. */
package y5;

public class f_2 {
    public final int a;
    public final String b;

    public f_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
