/*
 * kotlin's Unit value under the name UnitObject: the one instance, printed as kotlin.Unit. The callers
 * keep it in variables of this type, so it is a singleton of its own.
 */
package unnamed;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
