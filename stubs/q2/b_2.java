/* Stand-in for the ads SDK's initialisation-complete listener (the ads SDK is not served here). */
package q2;

public interface b_2 {
    void a();
}
