/*
 * The race board frame's click (its body is not in the first commit): rolls the die, when the
 * layout lets the viewer roll and no move is being shown or waiting.
 */
package unnamed;

public final class BoardClickHandler implements Handler2 {
    public final GameLayout layout;
    public final int activePlayer;
    public final ActionSource source;
    public final Object turnCounter;
    public final ValueSource animating;
    public final ValueSource pending;

    public BoardClickHandler(GameLayout layout, int activePlayer, ActionSource source, Object turnCounter, ValueSource animating, ValueSource pending) {
        this.layout = layout;
        this.activePlayer = activePlayer;
        this.source = source;
        this.turnCounter = turnCounter;
        this.animating = animating;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object ignored) {
        if (layout != null && layout.canRoll && !Boolean.TRUE.equals(animating.getValue()) && !Boolean.TRUE.equals(pending.getValue())) {
            source.submit(Roll.INSTANCE);
        }
        return UnitSingleton.INSTANCE;
    }
}
