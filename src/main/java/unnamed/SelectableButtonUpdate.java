/* Written for the cycle: the restart record of AvatarShapesKt.SelectableButton (reruns it with the same arguments). */
package unnamed;

/**
 * Holds every argument of one AvatarShapesKt.SelectableButton call so that, when invoked with a
 * composer, it calls that composable again with the same values and returns
 * UnitSingleton.INSTANCE.
 */
public final class SelectableButtonUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * changed is the change mask the original call received, kept unaltered so each rerun starts
     * from the same flags.
     */
    private final int labelIndex, accentColorIndex, changed;
    private final boolean isEnabled, isSelected, isPlaying;
    private final String tooltip;
    private final float disabledAlpha;
    private final UiModifier action;
    private final Callback0 content;

    public SelectableButtonUpdate(int labelIndex, int accentColorIndex, boolean isEnabled, boolean isSelected, boolean isPlaying, String tooltip,
            float disabledAlpha, UiModifier action, Callback0 content, int changed) {
        this.labelIndex = labelIndex;
        this.accentColorIndex = accentColorIndex;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.tooltip = tooltip;
        this.disabledAlpha = disabledAlpha;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // Bit 0 is set on the stored mask before ji4.r0 handles it; the composer arrives untyped
        // and is cast to UiComposer, so the caller must pass one.
        AvatarShapesKt.SelectableButton(labelIndex, accentColorIndex, isEnabled, isSelected, isPlaying, tooltip, disabledAlpha, action, content,
                (UiComposer) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
