/*
 * Forwards a callback argument to an ActionSource, with the variant byte deciding how. Variants 0
 * and 1 wrap an Integer in ChargeMove or DraftMove before dispatch, variant 2 builds a CleanupTask
 * for the sink, and every other variant dispatches the argument itself and returns no7.a.
 */
package unnamed;

import java.util.List;

public final class EventForwarder implements ba2, Function2 {
    public final byte variant;
    public final ActionSource sink;
    public final ActionSource source;
    public final byte kind;

    public EventForwarder(ActionSource sink, byte variant) {
        this.variant = variant;
        this.sink = sink;
        this.kind = variant;
        this.source = sink;
    }

    @Override
    public final Object h(Object obj) {
        byte b = this.variant;
        ActionSource xb = sink;
        switch (b) {
            case 0:
                // Unboxing throws NullPointerException on null and ClassCastException on an
                // argument that is not an Integer.
                int charge = (Integer) obj;

                xb.dispatch(new ChargeMove(charge));
                return no7.a;
            case 1:
                int draft = (Integer) obj;

                xb.dispatch(new DraftMove(draft));
                return no7.a;
            case 2:
                // Variant 2 dispatches nothing; it returns a CleanupTask bound to the sink with
                // byte 9 instead of no7.a.
                FullPanel panel = (FullPanel) obj;
                return new CleanupTask(xb, (byte) 9);
            case 3:
                BoardAction action = (BoardAction) obj;
                xb.dispatch(action);
                return no7.a;
            case 4:
                InputEvent event = (InputEvent) obj;
                xb.dispatch(event);
                return no7.a;
            case 5:
                InputEvent otherEvent = (InputEvent) obj;
                xb.dispatch(otherEvent);
                return no7.a;
            case 6:
                xb.dispatch(obj);
                return no7.a;
            case 7:
                xb.dispatch(obj);
                return no7.a;
            case 8:
                xb.dispatch(obj);
                return no7.a;
            default:
                xb.dispatch(obj);
                return no7.a;
        }
    }

    /*
     * Adapts two-argument callbacks into actions sent to one ActionSource, and the kind byte fixed at
     * construction chooses which action is built. Kinds 0 and 1 wrap two integers into a Move2 or a
     * SwapMove. Kinds 2 and 3 forward a ready-made action, but only after checking the source's
     * current BoardInput. Any other kind pairs an ActionKey with a list. Every branch returns Unit.
     */

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionSource actionSource = this.source;
        switch (b) {
            case 0:
                actionSource.send(new Move2(((Integer) obj).intValue(), ((Integer) obj2).intValue()));
                return unit;
            case 1:
                actionSource.send(new SwapMove(((Integer) obj).intValue(), ((Integer) obj2).intValue()));
                return unit;
            case 2:
                int intValue = ((Integer) obj).intValue();
                DominoesAction dominoesAction = (DominoesAction) obj2;
                // getClass() acts only as a null check, so a null action throws before any state
                // is read.
                dominoesAction.getClass();
                BoardInput boardInput = (BoardInput) actionSource.stateFlow().getValue();
                DominoesView dominoesView = (DominoesView) boardInput.state;
                // The action is sent only if a view exists, its moves count equals the passed
                // integer, and turn equals expectedTurn; otherwise it is dropped silently, so a
                // callback for move 4 after the view reached move 5 does nothing.
                if (dominoesView != null && dominoesView.moves == intValue && boardInput.turn == boardInput.expectedTurn) {
                    actionSource.send(dominoesAction);
                }
                return unit;
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                RoundAction roundAction = (RoundAction) obj2;
                roundAction.getClass();
                BoardInput boardInput2 = (BoardInput) actionSource.stateFlow().getValue();
                RoundState roundState = (RoundState) boardInput2.state;
                // Uses the same gate as kind 2, but matches the round state's seat instead of a
                // move count.
                if (roundState != null && roundState.seat == intValue2 && boardInput2.turn == boardInput2.expectedTurn) {
                    actionSource.send(roundAction);
                }
                return unit;
            // Every kind value above 3 lands here.
            default:
                ActionKey actionKey = (ActionKey) obj;
                List list = (List) obj2;
                actionKey.getClass();
                list.getClass();
                actionSource.send(new KeyedListAction(actionKey, list));
                return unit;
        }
    }
}
