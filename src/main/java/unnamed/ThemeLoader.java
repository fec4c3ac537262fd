/*
 * The memory game's theme list loader (AvatarShapesKt.DetailSection, kind 21): the suspend block
 * of its string-array resource state, which reads the resource's strings in the app's language.
 * Its body is nowhere in the first commit (stringArrayResource's inlined block).
 */
package unnamed;

public final class ThemeLoader implements SuspendFunction2 {
    private final Object resource;

    public ThemeLoader(Object resource, Object reader, Object continuation, byte kind) {
        this.resource = resource;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        return ResourceStrings.array(resource);
    }
}
