/* Stand-in for the consent SDK's listener of a failed consent information update (consent SDK not served here). */
package y5;

public interface c_2 {
    void a(f_2 error);
}
