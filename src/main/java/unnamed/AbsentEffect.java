/*
 * Base of the table soccer screen's launched effects whose bodies are nowhere in the first commit
 * (GameScreenKt.drawGameBoard; their twins in PageComposablesKt, PagerCallback, ToggleEffect,
 * AnimationLoopCoroutine, ShowCountEffect, TimeoutResetTask and PlayerEffect, are AbsentLambdas):
 * built with what they capture, they run and end, changing nothing.
 */
package unnamed;

public abstract class AbsentEffect extends SuspendBlock {
    protected AbsentEffect() {
        super(2, null);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitSingleton.INSTANCE;
    }
}
