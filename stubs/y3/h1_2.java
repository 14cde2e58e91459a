/* Stand-in for the consent SDK's consent information (the consent SDK is not served here). */
package y3;

public class h1_2 {
    public final Object c = new Object();
    /** Set while a consent information request is under way. */
    public boolean d;
    public final v_2 b;
    boolean updated;

    h1_2(v_2 sdk) {
        this.b = sdk;
    }

    /** Whether ads may be requested: once the consent information has been updated, as none is required here. */
    public boolean a() {
        synchronized (c) {
            return updated;
        }
    }
}
