/*
 * Forwards a callback argument to an ActionSource, with the variant byte deciding how. Variants 0
 * and 1 wrap an Integer in ChargeMove or DraftMove before dispatch, variant 2 builds a CleanupTask
 * for the sink, and every other variant dispatches the argument itself and returns no7.a.
 */
package unnamed;

public final class EventForwarder implements ba2 {
    public final byte variant;
    public final ActionSource sink;

    public EventForwarder(ActionSource sink, byte variant) {
        this.variant = variant;
        this.sink = sink;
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
}
