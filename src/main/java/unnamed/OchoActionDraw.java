package unnamed;

/** An ocho action: the player to move draws a card, or the cards a draw-two or draw-four left owing. */
public final class OchoActionDraw implements OchoAction {
    public static final OchoActionDraw INSTANCE = new OchoActionDraw();

    private OchoActionDraw() {
    }

    @Override
    public String toString() {
        return "OchoActionDraw";
    }
}
