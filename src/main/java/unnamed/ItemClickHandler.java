/*
 * The carrom power slider's release (SliderContent; body nowhere in the first commit, written from
 * its caller): on the player's turn, with the striker clear of the coins, the shot goes to the
 * screen's handler as SelectionTracker sends it (striker x, aim angle, power) and the pull ends.
 */
package unnamed;

public final class ItemClickHandler extends ComposableLambda {
    private final boolean active;
    private final boolean blocked;
    private final Function onChange;
    private final MutableState dragging;
    private final IntCounter strikerX;
    private final IntCounter angle;
    private final IntCounter power;

    public ItemClickHandler(boolean active, boolean blocked, Function onChange, MutableState dragging, IntCounter strikerX, IntCounter angle, IntCounter power) {
        super(0, false, null);
        this.active = active;
        this.blocked = blocked;
        this.onChange = onChange;
        this.dragging = dragging;
        this.strikerX = strikerX;
        this.angle = angle;
        this.power = power;
    }

    public Object invoke() {
        dragging.setValue(Boolean.FALSE);
        if (active && !blocked && power.getInt() >= 40) {
            onChange.invoke(new ShootParams(strikerX.getInt(), angle.getInt(), power.getInt()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
