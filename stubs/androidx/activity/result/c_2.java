/* Stand-in for the ads SDK's full-screen content callback (the ads SDK is not served here): h() dismissed,
 * m(error) failed to show, o() shown. */
package androidx.activity.result;

public abstract class c_2 {
    public void h() {
    }

    public void m(l2.a_2 adError) {
    }

    public void o() {
    }
}
