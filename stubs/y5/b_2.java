/* Stand-in for the consent SDK's listener of a dismissed consent form (consent SDK not served here); null: no error. */
package y5;

public interface b_2 {
    void a(f_2 error);
}
