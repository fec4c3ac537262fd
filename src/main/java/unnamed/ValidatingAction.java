/*
 * A zero-argument callback that forwards the current value of a state to one of owner's handlers,
 * chosen by kind. Kind 0 sends the map to onBoardChanged. Kinds 1 and 2 send the string to
 * onCodeChanged only when it is exactly five characters long. Any other kind sends the map to
 * onScoresChanged. The value is read at call time, and Unit is always returned.
 */
package unnamed;

import java.util.Map;

public final class ValidatingAction implements Function0 {
    public final byte kind;
    public final PlayerActions owner;
    public final MutableState key;

    public ValidatingAction(PlayerActions onCodeSubmit, MutableState code, byte b) {
        this.kind = b;
        this.owner = onCodeSubmit;
        this.key = code;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        State mutableState = this.key;
        PlayerActions playerActions = this.owner;
        switch (b) {
            case 0:
                ((Function1) playerActions.onBoardChanged).invoke((Map) mutableState.getValue());
                return unit;
            case 1:
                // For example, a four-character code is ignored and no handler runs.
                if (((String) mutableState.getValue()).length() == 5) {
                    ((Function1) playerActions.onCodeChanged).invoke((String) mutableState.getValue());
                    break;
                }
                break;
            case 2:
                if (((String) mutableState.getValue()).length() == 5) {
                    ((Function1) playerActions.onCodeChanged).invoke((String) mutableState.getValue());
                    break;
                }
                break;
            default:
                ((Function1) playerActions.onScoresChanged).invoke((Map) mutableState.getValue());
                break;
        }
        return unit;
    }
}
