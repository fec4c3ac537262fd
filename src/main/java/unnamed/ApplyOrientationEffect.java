/* The table soccer screen's orientation choice (GameScreenKt.drawGameScreen, kind 3; its body is nowhere in the first commit): asks the controller for it. */
package unnamed;

public final class ApplyOrientationEffect extends SuspendBlock {
    public final ActivityController controller;
    public final Orientation2 orientation;
    public final byte kind;

    public ApplyOrientationEffect(ActivityController controller, Orientation2 orientation, Object completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ApplyOrientationEffect(controller, orientation, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        controller.requestOrientation(orientation);
        return UnitSingleton.INSTANCE;
    }
}
