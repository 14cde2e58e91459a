/*
 * Wraps a KeyData so that equality and hashing follow the wrapped key alone.
 */
package app.wiring;

public final class WrappedKey {
    public final KeyData key;

    static {
        // Runs once when the class loads; both results are discarded.
        new ItemBuilder().build();
        Integer.toString(0, 36);
    }

    public WrappedKey(KeyData key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types before the key comparison; a null key field would throw
        // here.
        if (!(obj instanceof WrappedKey)) {
            return false;
        }
        WrappedKey wrappedKey = (WrappedKey) obj;
        return this.key.equals(wrappedKey.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
