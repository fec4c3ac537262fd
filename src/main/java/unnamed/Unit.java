/*
 * kotlin's Unit value under the name Unit: the one instance, printed as kotlin.Unit. The callers
 * keep it in variables of this type, so it is a singleton of its own.
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
