/*
 * A notice on a board (a grab-bag by kind). The go board screen (GoBoardScreen) makes kind 2 as a
 * player's panel (the board state and the player): the player's stone and prisoners. The rummy table
 * (RummyTableLayout) makes kind 1 under the opponent's fan while the upcard offer goes on after that
 * player passed. Its body is nowhere in the first commit; written from that caller: the player's
 * name and "passed". Other kinds show nothing.
 */
package unnamed;

public final class StoneDrawer implements Function2 {
    private final Object first;
    private final int index;
    public final byte kind;

    public StoneDrawer(Object first, int index, byte kind) {
        this.first = first;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            BoardState2 board = (BoardState2) first;
            SimpleText.show((index == 0 ? "\u25cf " : "\u25cb ") + board.captures.get(index), null, (Composer) composer, 0, 0);
        } else if (kind == 1) {
            PlayerLabel label = (PlayerLabel) ((java.util.Map) first).get(index);
            SimpleText.show((label != null ? label.name + " " : "") + Localizer.get("\u0631\u062f \u06a9\u0631\u062f", "passed"), null, (Composer) composer, 0, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
