/*
 * A running game's screen state as the match screens read it (BoardInput, which the game
 * controllers publish, is one): the seat's view of the board, the players, the viewer's seat
 * (activeSide), the count of updates (moveIndex), whether a bot plays and whether the game is
 * rated (played online). It is the snapshot a game's progress counter (ProgressCounter) holds: its
 * value is the view.
 */
package unnamed;

import java.util.List;

public abstract class GameUiState extends PageSnapshot {
    public final Object board;
    public final List players;
    public final int activeSide;
    public final int moveIndex;
    public final boolean versusBot;
    public final boolean ranked;
    /** What the controller publishes with it (the seat list and current seat), as the components read it; null until set. */
    public Context2 context;
    /** The rules' state, as the seat-list section reads it; null until set. */
    public RulesState rules;

    protected GameUiState(Object board, List players, int activeSide, int moveIndex, boolean offline) {
        super(board);
        this.board = board;
        this.players = players;
        this.activeSide = activeSide;
        this.moveIndex = moveIndex;
        boolean bot = false;
        for (Object player : players != null ? players : List.of()) {
            bot |= ((PlayerLabel) player).isBot;
        }
        this.versusBot = bot;
        this.ranked = !offline;
    }
}
