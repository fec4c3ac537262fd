/*
 * A two-argument pa2 callback that renders GameScreensKt.h with its stored connection, wallet,
 * slots and events. It takes the eh2 from the first argument and only type-checks the Integer
 * second argument.
 */
package unnamed;

public final class DispatchedAction
        implements pa2 {
    public final byte type;
    public final Connection connection;
    public final z92 wallet;
    public final Projection slots;
    public final int events;

    public DispatchedAction(Connection connection, z92 wallet, Projection slots, int events, byte kind) {
        this.type = kind;
        this.connection = connection;
        this.wallet = wallet;
        this.slots = slots;
        this.events = events;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (type) {
            case 0:
                // events has its lowest bit forced on before it goes through ji4.r0; both kinds
                // make the identical call.
                GameScreensKt.h(connection, wallet, slots, (eh2) obj, ji4.r0(events | 1));
                break;
            default:
                GameScreensKt.h(connection, wallet, slots, (eh2) obj, ji4.r0(events | 1));
                break;
        }
        return no7.a;
    }
}
