/*
 * The table soccer screen's disposable effects on the orientation (GameScreenKt.drawGameScreen;
 * their bodies are nowhere in the first commit): on leaving, kind 6 gives the orientation back
 * (Free) and kind 7 withdraws the landscape support.
 */
package unnamed;

public final class OrientationDisposer extends ValueBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ActivityController controller;

    public OrientationDisposer(ActivityController controller, byte kind) {
        super(controller, kind);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        return (ActivityAction) () -> {
            if (kind == 6) {
                controller.requestOrientation(Orientation2.Free);
            } else {
                controller.setLandscapeSupported(false);
            }
        };
    }
}
