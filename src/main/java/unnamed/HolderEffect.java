/*
 * Written for the cycle: BoardKt.rememberHostView's disposable effect (kind 3): when the holder
 * leaves the composition, its text action mode is closed and finished (CleanupTask kind 3).
 */
package unnamed;

public final class HolderEffect implements Callback1 {
    private final ActionModeHolder holder;

    public HolderEffect(ActionModeHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new CleanupTask(holder, (byte) 3);
    }
}
