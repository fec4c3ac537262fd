/*
 * The game of an online match (DeferredLaunch's gameController), as the game's screen plays it
 * (ComposableBase.render with GameMode.Online): the rules run here on every seat from the match's
 * config, so every player's board starts the same (one seed, the server's, for a random deal). A
 * move of this player, on their turn and accepted by the rules, is played on their board and sent as
 * MatchAction (its payload the move in the rules' action serializer's JSON); the other players' moves
 * come back relayed and are played for the seat to move. A move out of turn, or one the rules refuse,
 * is not sent. uiState holds the game as the view model reads it (Context2: its outcome once over).
 * Leaving forfeits a match still being played (Forfeit); after its end it reports the match over.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

public final class MatchController implements ActionSource {
    private final GameRules rules;
    private final String matchId;
    private final int seat;
    private final List labels;
    private final Handler2 send;
    private final NoArgAction over;
    private Object cursor;
    private int updates;
    private final MutableStateFlow board;
    public final MutableState uiState = MutableState.of(null);

    public MatchController(GameRules rules, GameConfig config, String matchId, int seat, List labels, Handler2 send, NoArgAction over) {
        this.rules = rules;
        this.matchId = matchId;
        this.seat = seat;
        this.labels = labels;
        this.send = send;
        this.over = over;
        this.cursor = settle(rules.initialState(config));
        this.board = StateFlowKt.MutableStateFlow(null);
        publish(null);
    }

    @Override
    public StateFlow getState() {
        return board;
    }

    @Override
    public void submit(Object move) {
        Integer player = rules.currentPlayer(cursor);
        if (rules.result(cursor) != null || player == null || player != seat) {
            return;
        }
        MoveResult outcome = rules.play(seat, cursor, move);
        if (outcome instanceof MoveAccepted) {
            cursor = settle(((MoveAccepted) outcome).newState);
            publish(null);
            String text = Json.Default.encodeToString((kotlinx.serialization.KSerializer) rules.invoke(), move);
            send.invoke(new MatchAction(matchId, text.getBytes(StandardCharsets.UTF_8)));
        } else {
            publish(((MoveRejected) outcome).reason);
        }
    }

    /** Another player's move, relayed by the server: played for the seat to move. */
    public void relayed(byte[] payload) {
        Integer player = rules.currentPlayer(cursor);
        if (rules.result(cursor) != null || player == null) {
            return;
        }
        Object move = Json.Default.decodeFromString((kotlinx.serialization.KSerializer) rules.invoke(), new String(payload, StandardCharsets.UTF_8));
        MoveResult outcome = rules.play(player, cursor, move);
        if (outcome instanceof MoveAccepted) {
            cursor = settle(((MoveAccepted) outcome).newState);
            publish(null);
        }
    }

    @Override
    public void clearError() {
        publish(null);
    }

    @Override
    public void leave() {
        if (rules.result(cursor) == null) {
            send.invoke(new Forfeit(matchId, 1));
        } else {
            over.invoke();
        }
    }

    @Override
    public void close() {
    }

    /** The automatic steps (nobody to move) played through, as the same state on every seat. */
    private Object settle(Object state) {
        while (rules.result(state) == null && rules.currentPlayer(state) == null) {
            Object next = rules.advance(state);
            if (next == null) {
                break;
            }
            state = next;
        }
        return state;
    }

    private void publish(String error) {
        BoardSide result = rules.result(cursor);
        Integer player = rules.currentPlayer(cursor);
        Object view = rules.viewFor(seat, cursor);
        board.setValue(new BoardInput(view, labels, seat, player == null ? -1 : player, 0L, result != null ? new BoardSlot(result, 14) : null,
                null, false, false, ++updates, error));
        uiState.setValue(new Context2(view, labels, seat, player == null ? -1 : player, null, result));
    }
}
