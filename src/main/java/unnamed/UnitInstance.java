/*
 * kotlin's Unit value under the name UnitInstance: the one instance, printed as kotlin.Unit. The
 * callers keep it in variables of this type, so it is a singleton of its own.
 */
package unnamed;

public final class UnitInstance {
    public static final UnitInstance INSTANCE = new UnitInstance();

    private UnitInstance() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
