/* Stand-in for the ads SDK's ad load callback (the ads SDK is not served here): n(ad) loaded, k(error) failed. */
package v2;

public abstract class b_2 {
    public void n(Object loaded) {
    }

    public void k(l2.j_2 error) {
    }
}
