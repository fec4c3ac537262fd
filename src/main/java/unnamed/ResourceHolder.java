/*
 * Written for the cycle: the memory game's resource holder (AvatarShapesKt.DetailSection reads
 * bundle): the lazily made string-array resource of its symbols (ResourceFactory kind 17,
 * "string-array:memory_symbols"), as Compose resources' generated holders keep their resources.
 */
package unnamed;

public final class ResourceHolder {
    public static final kotlin.Lazy bundle = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new ResourceFactory((byte) 17));

    private ResourceHolder() {
    }
}
