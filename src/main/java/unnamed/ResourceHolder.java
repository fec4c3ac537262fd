/*
 * Written for the cycle: the memory game's resource holder (AvatarShapesKt.DetailSection reads
 * bundle): the lazily made string-array resource of its symbols (ResourceFactory kind 17,
 * "string-array:memory_symbols"), as Compose resources' generated holders keep their resources.
 */
package unnamed;

public final class ResourceHolder {
    /** The message string FlowStateUpdater sets a contact entry to; its resource is nowhere in the first commit: a resource named by its key. */
    public static final kotlin.Lazy messageResource = kotlin.LazyKt.lazy(() -> new e37("string:message", java.util.Collections.emptyList()));
    public static final kotlin.Lazy bundle = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new ResourceFactory((byte) 17));

    private ResourceHolder() {
    }
}
