/*
 * Written for the cycle: the restart record of GameScreens.showLeaveConfirm (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class LeaveConfirmContent implements Function2 {
    private final boolean replacedByBot;
    private final z92 onStay;
    private final z92 onLeave;
    private final int changed;

    public LeaveConfirmContent(boolean replacedByBot, z92 onStay, z92 onLeave, int changed, byte kind) {
        this.replacedByBot = replacedByBot;
        this.onStay = onStay;
        this.onLeave = onLeave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameScreens.showLeaveConfirm(replacedByBot, onStay, onLeave, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
