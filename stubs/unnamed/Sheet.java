/* Stand-in for Compose's SeekableTransitionState as BoardKt.rememberPieceLayout reads it (nothing in the program constructs one): the states of its current and target values. */
package unnamed;

public abstract class Sheet extends AbstractValueStore {
    public MutableState3 startFlow;
    public MutableState3 endFlow;

    protected Sheet(byte kind) {
        super(kind);
    }

    /*
     * Its snap to a value (ActionCoroutine kind 1) reads and resets these: the seek fraction and
     * the last seek's time, its current and target states, the end of its animations (none run
     * here) and the target it heads for.
     */
    public float offset;
    public long startTime;

    public MutableState3 getCurrentState() {
        return startFlow;
    }

    public MutableState3 getTargetState() {
        return endFlow;
    }

    public void stop() {
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void select(Object value) {
        endFlow.setValue(value);
    }
}
