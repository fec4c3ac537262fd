/* The expanded part of ComponentsKt.PairedButtons (its body is not in the first commit): the header player's avatar, and the progress in percent while expanded. */
package unnamed;

public final class ExpandedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListEntry header;
    public final boolean isExpanded;
    public final Float progress;

    public ExpandedContentLambda(boolean isExpanded, Float progress, ListEntry header) {
        this.header = header;
        this.isExpanded = isExpanded;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (header != null) {
            Avatars.initial(header.name, 40f, header.style != null ? header.style.value : Theme.colors().accent, (Composer) composer);
        }
        if (isExpanded && progress != null) {
            TextLines.line(Math.round(progress * 100f) + "%", null, 0L, composer);
        }
        return UnitSingleton.INSTANCE;
    }
}
