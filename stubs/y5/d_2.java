/* Stand-in for the consent SDK's listener of a successful consent information update (consent SDK not served here). */
package y5;

public interface d_2 {
    void a();
}
