/*
 * Accepts only the integers 0, 1 and 2; any other value is invalid.
 */
package app.wiring;

public final class ThreeValueChecker implements ValueVerifier {
    public static final ThreeValueChecker INSTANCE = new ThreeValueChecker();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
