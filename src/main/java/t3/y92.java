/*
 * Implements w82, but each of its three methods throws NullPointerException when called.
 */
package t3;

public final class y92 implements w82 {
    @Override
    public final y82 a() {
        throw null;
    }

    @Override
    public final boolean c() {
        throw null;
    }

    @Override
    public final int d() {
        throw null;
    }
}
