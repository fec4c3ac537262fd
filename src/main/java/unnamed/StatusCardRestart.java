/*
 * Written for the cycle: the restart record of ComponentsKt.StatusCard (the first commit's kinds 4 and 5: both call it): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class StatusCardRestart implements Function2 {
    private final ResourceProvider onDismiss;
    private final ValueLambda content;
    private final int changed;

    public StatusCardRestart(ResourceProvider onDismiss, ValueLambda content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.StatusCard(ComposeHelpersKt.updateChangedFlags(changed | 1), onDismiss, content, (Composer) composer);
        return UnitSingleton.INSTANCE;
    }
}
