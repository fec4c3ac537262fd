/*
 * Written for the cycle: the race board's position sync (its body is not in the first commit):
 * while no move event is being shown, the picker's piece positions follow the layout's.
 */
package unnamed;

public final class PositionSync extends SuspendBlock {
    public final StateValue lastMove;
    public final StateValue layout;
    public final PickerState state;
    public final StateValue side;
    public final StateValue positions;
    public final StateValue event;

    public PositionSync(StateValue lastMove, StateValue layout, PickerState state, StateValue side, StateValue positions, StateValue event, Object completion) {
        super(2, completion);
        this.lastMove = lastMove;
        this.layout = layout;
        this.state = state;
        this.side = side;
        this.positions = positions;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PositionSync(lastMove, layout, state, side, positions, event, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (event.getValue() == null) {
            state.positionsState.setValue(positions.getValue());
        }
        return UnitSingleton.INSTANCE;
    }
}
