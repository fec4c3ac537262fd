/*
 * Written for the cycle: the restart lambda ToggleSetting stores in its restart scope; it composes
 * ToggleSetting again with the same arguments.
 */
package unnamed;

public final class ToggleSettingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IconImage icon;
    private final String text;
    private final boolean checked;
    private final ToggleHandler onToggle;
    private final int changed;
    private final byte kind;

    public ToggleSettingLambda(IconImage icon, String text, boolean checked, ToggleHandler onToggle, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        HomeContent.ToggleSetting(icon, text, checked, onToggle, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
