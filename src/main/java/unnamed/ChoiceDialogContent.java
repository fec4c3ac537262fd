/*
 * Passes its captured list, title, modifier, shape, enabled flag, two callbacks and colors to
 * GameScreensKt.renderSelectionContent together with the current composer. This lets the content
 * be recomposed from this object alone.
 */
package unnamed;

import java.util.List;

/**
 * Compose lambda: dialog content.
 */
public final class ChoiceDialogContent implements SuspendFunction2 {
    public final int changedFlags;
    public final DialogColors colors;
    public final Function modifier;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final ResourceProvider onClick;
    public final Shape shape;
    public final ResourceProvider onDismiss;

    public ChoiceDialogContent(List items, String title, Function modifier, Shape shape, boolean enabled, ResourceProvider onClick,
                               ResourceProvider onDismiss, DialogColors colors, int changedFlags) {
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored changed flags before spreading them. The incoming changed
        // argument is only cast and is not otherwise used.
        int spread = ComposeHelpersKt.spreadBits(this.changedFlags | 1);
        GameScreensKt.renderSelectionContent(this.items, this.title, this.modifier, this.shape, this.enabled, this.onClick, this.onDismiss, this.colors, composer, spread);
        return UnitSingleton.INSTANCE;
    }
}
