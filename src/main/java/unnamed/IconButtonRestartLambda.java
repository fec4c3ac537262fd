/*
 * Written for the cycle: the restart lambda CircleIconButton stores in its restart scope; it composes
 * CircleIconButton again with the same arguments.
 */
package unnamed;

public final class IconButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IconVector icon;
    private final String description;
    private final float size;
    private final boolean selected;
    private final Action onClick;
    private final int changed;

    public IconButtonRestartLambda(IconVector icon, String description, float size, boolean selected, Action onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.CircleIconButton(icon, description, size, selected, onClick, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
