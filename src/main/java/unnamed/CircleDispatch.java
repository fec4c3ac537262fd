/*
 * Runs a navigation action captured at construction: invoke passes the stored shape, controller
 * and options to RouteRegistry.navigateTo with Coins2.Circle as the target.
 */
package unnamed;

public final class CircleDispatch implements ResourceProvider, Action {
    public final byte kind;
    public final Coins2 shape;
    public final Connection controller;
    public final Amount options;

    public CircleDispatch(Coins2 shape, Connection controller, Amount options, byte kind) {
        this.kind = kind;
        this.shape = shape;
        this.controller = controller;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        byte type = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Amount options = this.options;
        Connection controller = this.controller;
        Coins2 shape = this.shape;
        // Both branches make the same call, so every kind value navigates to Coins2.Circle, and
        // invoke always returns the unit singleton.
        switch (type) {
            case 0:
                RouteRegistry.navigateTo(shape, controller, options, Coins2.Circle);
                break;
            default:
                RouteRegistry.navigateTo(shape, controller, options, Coins2.Circle);
                break;
        }
        return unit;
    }
}
