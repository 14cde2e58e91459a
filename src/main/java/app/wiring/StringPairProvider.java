/*
 * Result source that immediately yields a StringPair of the two strings given at construction, and
 * reports a fixed count of 31.
 */
package app.wiring;

public final class StringPairProvider implements ResultSource {
    public final String first;
    public final String second;

    public StringPairProvider(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int count() {
        return 31;
    }

    @Override
    public final future.PendingResult stringPair() {
        // A new pair is built on each call, with first as the key.
        String key = this.first;
        String value = this.second;
        StringPair pair = new StringPair(key, value);
        return Results.immediate(pair);
    }
}
