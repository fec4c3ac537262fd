/*
 * Written for the cycle: the sling board's pointer input as GameUi3 builds it (the own side,
 * the match, local multiplayer, the active side, the pucks, the scope, the latest UI state and
 * the controller). The first commit's shot gesture (BoardInputHandler) reads a hold, a tick clock and a
 * table layout that nothing in the first commit sets, so this handler does not start it and takes no gesture.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.HashMap;

public final class BoardPointerHandler implements PointerInputEventHandler {
    public BoardPointerHandler(boolean ownSide, MatchState match, boolean localMultiplayer, int activeSide, HashMap pucks, Object scope,
            ek4 latestUi, GameController controller) {
    }

    @Override
    public Object invoke(ne5 scope, ValueHolder4 continuation) {
        return UnitSingleton.INSTANCE;
    }
}
