package unnamed;

/** An ocho action: the player to move passes after drawing a card. */
public final class OchoActionPass implements OchoAction {
    public static final OchoActionPass INSTANCE = new OchoActionPass();

    private OchoActionPass() {
    }

    @Override
    public String toString() {
        return "OchoActionPass";
    }
}
