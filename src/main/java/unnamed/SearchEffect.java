/*
 * The Shelem search panel's effect (BoardKt.showSearchPanel, kind 0, keyed on the link's state; its
 * body is not in the first commit). While the link is Online it sends the first commit's find for
 * the mode (SendTask kind 0: sendRequest(shelem, 4, the mode's options)); else no search can go on,
 * so the search is marked stopped (the panel then shows "Search stopped" and offers Search again).
 */
package unnamed;

import java.util.Map;

public final class SearchEffect implements SuspendFunction2 {
    private final ClipboardSource matchmaker;
    private final Map gameMode;
    private final MutableState3 stoppedState;
    private final MutableState3 connectionState;

    public SearchEffect(ClipboardSource matchmaker, Map gameMode, MutableState3 stoppedState, MutableState3 connectionState,
            Object continuation, byte kind) {
        this.matchmaker = matchmaker;
        this.gameMode = gameMode;
        this.stoppedState = stoppedState;
        this.connectionState = connectionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (connectionState.getValue() != ConnectionState.Online) {
            stoppedState.setValue(Boolean.TRUE);
        } else {
            new SendTask(matchmaker, gameMode, (byte) 0).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
