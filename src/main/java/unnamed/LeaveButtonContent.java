/*
 * Written for the cycle: the restart record of GameScreens.showLeaveButton (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class LeaveButtonContent implements Function2 {
    private final String title;
    private final z92 onLeave;
    private final int changed;

    public LeaveButtonContent(String title, z92 onLeave, int changed, byte kind) {
        this.title = title;
        this.onLeave = onLeave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameScreens.showLeaveButton(title, onLeave, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
