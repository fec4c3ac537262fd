/*
 * Written for the cycle: the sling board's pointer input as GameUi3 builds it (the own side,
 * the match, local multiplayer, the active side, the pucks, the scope, the latest UI state and
 * the controller). Its body is nowhere in the first commit: it runs the first commit's shot
 * gesture (BoardInputHandler) over the pointer scope, with the same values, the shots it records
 * going to the controller (its submit). No sound sink is captured here, so the gesture plays none.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.HashMap;

public final class BoardPointerHandler implements PointerInputEventHandler {
    private final BoardInputHandler gesture;

    public BoardPointerHandler(boolean ownSide, MatchState match, boolean localMultiplayer, int activeSide, HashMap pucks, Object scope,
            ek4 latestUi, GameController controller) {
        kotlin.jvm.functions.Function1<Object, Object> submit = shot -> {
            ((ActionSource) controller).submit(shot);
            return UnitSingleton.INSTANCE;
        };
        gesture = new BoardInputHandler(ownSide, match, localMultiplayer, activeSide, pucks, null, (androidx.compose.runtime.MutableState) latestUi,
                new ClickRouter(submit, (byte) 3));
    }

    @Override
    public Object invoke(ne5 scope, ValueHolder4 continuation) {
        return gesture.run((PointerScope) scope, continuation);
    }
}
