/*
 * Written for the cycle: the restart record of ComponentsKt.ActionButton (kind 10): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ActionButtonRestart implements Function2 {
    private final int iconResId;
    private final AnimationSet state;
    private final int changed;

    public ActionButtonRestart(int iconResId, AnimationSet state, int changed, byte kind) {
        this.iconResId = iconResId;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.ActionButton(iconResId, state, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
