/*
 * kotlin's Unit value under the name VoidResult: the one instance, printed as kotlin.Unit. The
 * callers keep it in variables of this type, so it is a singleton of its own.
 */
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
