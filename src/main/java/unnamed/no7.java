/*
 * kotlin's Unit value under the name no7: the one instance, printed as kotlin.Unit. The callers
 * keep it in variables of this type, so it is a singleton of its own.
 */
package unnamed;

public final class no7 {
    public static final no7 a = new no7();

    private no7() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
