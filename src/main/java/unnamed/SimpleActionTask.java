/*
 * A no-argument task that acts on an OrientationController with a stored string, choosing the call
 * by kind.
 */
package unnamed;

public final class SimpleActionTask implements z92 {
    public final byte type;
    public final OrientationController ctrl;
    public final String param;

    public SimpleActionTask(OrientationController controller, String param, byte kind) {
        type = kind;
        ctrl = controller;
        this.param = param;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1 and 2 all call f(param); any other kind first calls a with a fixed string and
        // then h(param).
        switch (type) {
            case 0:
                ctrl.f(param);
                break;
            case 1:
                ctrl.f(param);
                break;
            case 2:
                ctrl.f(param);
                break;
            default:
                ctrl.a("09000000000");
                ctrl.h(param);
        }
        return no7.a;
    }
}
