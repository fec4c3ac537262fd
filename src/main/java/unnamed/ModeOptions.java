/* The solitaire settings' mode choice as a chip (body nowhere in the first commit; its restart record, ContentLambda4, calls it): the label on a rounded ground when selected; a tap runs onClick. */
package unnamed;

public final class ModeOptions {
    private ModeOptions() {
    }

    public static void modeOption(ModeOption option, boolean selected, ResourceProvider onClick, Composer composer, int changed) {
        GameScreensKt4.SelectableAvatar(option.label, selected, ModifierCompanion.INSTANCE, onClick, composer, changed);
    }
}
