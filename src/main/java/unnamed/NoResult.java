/*
 * kotlin's Unit value under the name NoResult: the one instance, printed as kotlin.Unit. The callers
 * keep it in variables of this type, so it is a singleton of its own.
 */
package unnamed;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
