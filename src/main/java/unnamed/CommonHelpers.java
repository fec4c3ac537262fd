/*
 * Data-class text steps under another name (see Centering, StringUtils): each starts or continues
 * the text of a class's fields.
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A builder holding first, a, second, b, third. */
    public static StringBuilder startBuilder(int a, int b, String first, String second, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    /** A data class's hashCode step: (acc + value) times factor. */
    /** A layer's vertical scale for an animated value (DynamicAnimationAction's growing kinds; the body is nowhere in the first commit): the value itself, 0 flat to 1 full. */
    public static Number scaleFor(Number value, Object layer, Object source) {
        return value;
    }

    public static int mixHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** A string template's step: the three parts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
    /** Sets the node's compound key hash when it changed (see ComposeHelpers.setKeyHash). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, applyComposer);
    }

    /** Compose's snapshotFlow: a flow of what the reader reads (see CoroutineOps). */
    public static kotlinx.coroutines.flow.Flow observeSnapshots(kotlin.jvm.functions.Function0 reader) {
        return CoroutineOps.observeSnapshots(reader);
    }
}
