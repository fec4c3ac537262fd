/* Whether the table soccer screen's window allows landscape (GameScreenKt.drawGameScreen, kind 3; its body is nowhere in the first commit): tells the controller. */
package unnamed;

public final class LandscapeSupportEffect extends SuspendBlock {
    public final ActivityController controller;
    public final boolean supported;
    public final byte kind;

    public LandscapeSupportEffect(ActivityController controller, boolean supported, Object completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.supported = supported;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new LandscapeSupportEffect(controller, supported, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        controller.setLandscapeSupported(supported);
        return UnitSingleton.INSTANCE;
    }
}
