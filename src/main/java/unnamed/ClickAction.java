/*
 * Click handler that updates a boolean MutableState and sends one action through ActionSource,
 * always setting the state before the send. Variants 0 and 1 act only when BoardKt.isTrue(state)
 * is false, so repeated clicks send Roll2 once until the state is cleared. Variant 2 clears the
 * state and sends ResignAction2. Variant 3 and any other set the state and send Roll on every
 * click.
 */
package unnamed;

public final class ClickAction implements Lambda0, z92 {
    public final byte variant;
    public final ActionSource callback;
    public final MutableState state;

    public ClickAction(ActionSource callback, MutableState state, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        ActionSource actionSource = this.callback;
        switch (variant) {
            case 0:
                if (!BoardKt.isTrue(state)) {
                    state.setValue(Boolean.TRUE);
                    actionSource.send(Roll2.INSTANCE);
                    break;
                }
                break;
            case 1:
                if (!BoardKt.isTrue(state)) {
                    state.setValue(Boolean.TRUE);
                    actionSource.send(Roll2.INSTANCE);
                    break;
                }
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                actionSource.send(ResignAction2.INSTANCE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                actionSource.send(Roll.INSTANCE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                actionSource.send(Roll.INSTANCE);
                break;
        }
        return unit;
    }
}
