/*
 * A trick table's state as its screen draws it (the spades table builds it per game): the game's
 * inputs mapped to TurnInfo. The trick shown is the current one; while it is empty after a trick
 * was taken, the finished trick stays shown with the seat that took it (trump decides), until
 * the next card is played or the viewing seat is to lead (its hand then takes clicks again).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class PlayerState {
    public final StateFlow flow;
    private final Handler2 trickOf;
    private final Handler2 lastTrickOf;
    private final Suit trump;

    public PlayerState(CoroutineScope2 scope, StateFlow inputs, Handler2 trickOf, Handler2 lastTrickOf, Suit trump) {
        this.trickOf = trickOf;
        this.lastTrickOf = lastTrickOf;
        this.trump = trump;
        kotlin.jvm.functions.Function2<Object, Object, Object> map = (input, continuation) -> turnInfo((BoardInput) input);
        this.flow = FlowKt.stateIn(FlowKt.map(inputs, map), scope, SharingStarted.Companion.getEagerly(),
                turnInfo((BoardInput) inputs.getValue()));
    }

    private TurnInfo turnInfo(BoardInput input) {
        if (input == null) {
            return null;
        }
        Object view = input.view;
        List trick = (List) trickOf.invoke(view);
        if (trick == null) {
            trick = Collections.emptyList();
        }
        if (trick.isEmpty() && input.currentPlayer != input.seat) {
            List last = (List) lastTrickOf.invoke(view);
            if (last != null && !last.isEmpty()) {
                return new TurnInfo(view, last, TrickCard.winner(last, trump), input);
            }
        }
        return new TurnInfo(view, trick, null, input);
    }
}
