/*
 * Written for the cycle: the restart record of GameScreenKt.drawTitle (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class TitleBlock implements Function2 {
    private final ResourceProvider onDismiss;
    private final int changed;

    public TitleBlock(ResourceProvider onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawTitle(onDismiss, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
