/*
 * The "no value" result (kotlin.Unit) under another name the lambdas return: one shared instance
 * that reads as kotlin.Unit.
 */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
