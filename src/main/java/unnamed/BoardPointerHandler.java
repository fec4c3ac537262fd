/*
 * Written for the cycle: the sling board's pointer input as GameUi3 builds it (the own side,
 * the match, local multiplayer, the active side, the pucks, the scope, the latest UI state and
 * the controller). The gesture that shoots a puck is nowhere in the first commit, so this
 * handler takes no gesture.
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
