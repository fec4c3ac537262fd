/*
 * Handler that turns a `DialogEvent` into a new `OrientationAction` bound to the same controller,
 * with the action code chosen by `kind`. The event is only cast and null-checked, so the result
 * depends on `kind` alone.
 */
package unnamed;

public final class OrientationActionFactory implements Handler2 {

    public final byte kind;

    public final OrientationController controller;

    public OrientationActionFactory(OrientationController orientationController, byte b) {
        this.kind = b;
        this.controller = orientationController;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        OrientationController orientationController = this.controller;
        ((DialogEvent) obj).getClass();
        // Kinds 0 to 6 map to codes 2, 1, 3, 4, 8, 9 and 10; every other kind, negative bytes
        // included, gives 11.
        switch (b) {
            case 0:
                return new OrientationAction(orientationController, (byte) 2);
            case 1:
                return new OrientationAction(orientationController, (byte) 1);
            case 2:
                return new OrientationAction(orientationController, (byte) 3);
            case 3:
                return new OrientationAction(orientationController, (byte) 4);
            case 4:
                return new OrientationAction(orientationController, (byte) 8);
            case 5:
                return new OrientationAction(orientationController, (byte) 9);
            case 6:
                return new OrientationAction(orientationController, (byte) 10);
            default:
                return new OrientationAction(orientationController, (byte) 11);
        }
    }
}
