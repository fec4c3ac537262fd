/*
 * The orientation screen's launched effect, keyed on whether its window is large enough for
 * landscape: it tells the platform services, so a Free orientation may turn with the device.
 */
package unnamed;

public final class LandscapeEffect implements SuspendFunction2 {
    private final ActivityController controller;
    private final boolean supported;

    public LandscapeEffect(ActivityController controller, boolean supported, Object completion, byte kind) {
        this.controller = controller;
        this.supported = supported;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.setLandscapeSupported(supported);
        return UnitSingleton.INSTANCE;
    }
}
