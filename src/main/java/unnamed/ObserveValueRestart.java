/*
 * Written for the cycle: the restart record of TransitionSpecs.observeValue: runs it again with the
 * same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ObserveValueRestart implements Function2 {
    private final TransitionHolder targetState;
    private final Callback changeOnAdmission;
    private final int changed;

    public ObserveValueRestart(TransitionHolder targetState, Callback changeOnAdmission, int changed) {
        this.targetState = targetState;
        this.changeOnAdmission = changeOnAdmission;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        TransitionSpecs.observeValue(targetState, changeOnAdmission, (UiComposer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
