/*
 * kotlin's Unit value under the name UnitValue: the one instance, printed as kotlin.Unit. The callers
 * keep it in variables of this type, so it is a singleton of its own.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue(), instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
