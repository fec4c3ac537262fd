/*
 * The orientation screen's launched effect, keyed on the orientation the player chose: it asks
 * the platform services for it (Landscape, Portrait, or Free to follow the device).
 */
package unnamed;

public final class OrientationEffect implements SuspendFunction2 {
    private final ActivityController controller;
    private final Orientation2 orientation;

    public OrientationEffect(ActivityController controller, Orientation2 orientation, Object completion, byte kind) {
        this.controller = controller;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.requestOrientation(orientation);
        return UnitSingleton.INSTANCE;
    }
}
