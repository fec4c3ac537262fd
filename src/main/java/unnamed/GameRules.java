package unnamed;

import java.util.List;

/**
 * A game's rules as the shared engine (PagingController) drives them: a pure state machine over an
 * opaque state. play answers a MoveAccepted with the new state or a MoveRejected with the rules'
 * error code; a null currentPlayer means an automatic step (advance) after idleDelay; a non-null
 * result ends the game.
 */
public interface GameRules {
    String getId();

    List playerCounts();

    Object initialState(GameConfig config);

    /** The per-seat view, hiding what the seat may not see. */
    Object viewFor(int seat, Object state);

    Integer currentPlayer(Object state);

    MoveResult play(int seat, Object state, Object action);

    List candidateMoves(Object state);

    /** The bot's move for the side to move, or null when it has none. */
    Object chooseMove(Object state);

    /** Winners and per-seat scores once the game is over, else null. */
    BoardSide result(Object state);

    /** The state after an automatic step, or null when there is none. */
    Object advance(Object state);

    long idleDelay(Object state);

    long startDelay();

    /** Whether a move queued during a bot's turn may be played for seat 0. */
    boolean accepts(Object action);

    /** The bot's thinking time (a TimeRange), or null. */
    Object timeRange(Object state);

    Object actionSerializer();

    Object stateSerializer();
}
