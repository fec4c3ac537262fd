/* The race board's layer block: the board shrinks slightly while pressed. */
package unnamed;

public final class BoardLayerBlock implements Handler2 {
    public final StateValue size;
    public final GameLayout layout;
    public final int activePlayer;
    public final int localPlayer;
    public final StateValue pressed;

    public BoardLayerBlock(StateValue size, GameLayout layout, int activePlayer, int localPlayer, StateValue pressed) {
        this.size = size;
        this.layout = layout;
        this.activePlayer = activePlayer;
        this.localPlayer = localPlayer;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object layer) {
        // Scales the board to 98% on both axes while pressed holds true; a null or false value
        // leaves it at full size, since Boolean.TRUE.equals treats null as not pressed.
        float scale = Boolean.TRUE.equals(pressed.getValue()) ? 0.98f : 1f;
        ((AnimatedValue) layer).setScaleX(scale);
        ((AnimatedValue) layer).setScaleY(scale);
        return UnitSingleton.INSTANCE;
    }
}
