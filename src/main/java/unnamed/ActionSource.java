package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A running game as its screen sees it, whether the local engine (PagingController) or an online
 * GameSession drives it: a StateFlow of BoardInput, a way in for the player's moves, clearing the
 * last refused move's message, leaving and closing. Callers use several names for each; the names
 * of a group hand on to each other, and an implementation overrides one of each.
 */
public interface ActionSource extends GameController {
    default StateFlow getState() { return observe(); }
    default StateFlow observe() { return getState(); }
    default StateFlow stateFlow() { return getState(); }
    default StateFlow currentState() { return getState(); }
    default StateFlow flow() { return getState(); }
    default StateFlow state() { return getState(); }
    default StateFlow c() { return getState(); }
    default StateFlow uiState() { return getState(); }

    default void playCard(Object action) { submit(action); }
    default void submit(Object action) { playCard(action); }
    default void send(Object action) { submit(action); }
    default void dispatch(Object action) { submit(action); }
    default void accept(Object action) { submit(action); }
    default void e(Object action) { submit(action); }

    /** Several moves at once, in order. */
    default void sendCards(List actions) {
        for (Object action : actions) {
            submit(action);
        }
    }

    default void refresh() { clearError(); }
    default void clearError() { refresh(); }

    default void leave() { abort(); }
    default void abort() { leave(); }

    void close();

    /** Several moves at once, in order (see sendCards), as the board's move sync sends them. */
    default void showMoves(List actions) { sendCards(actions); }
}
