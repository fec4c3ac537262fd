/* Written for the cycle: the race board's derived flag (kind 24): a piece is walking or captured pieces are flying home. */
package unnamed;

import java.util.List;

public final class AnimatingFlag implements kotlin.jvm.functions.Function0<Object> {
    public final PickerState state;
    public final Object positions;
    public final byte kind;

    public AnimatingFlag(PickerState state, Object positions, byte kind) {
        this.state = state;
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object flights = state.captureAnimations.getValue();
        return state.activeAnimation.getValue() != null || flights instanceof List && !((List) flights).isEmpty();
    }
}
