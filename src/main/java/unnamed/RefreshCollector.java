/*
 * Written for the cycle: the refresh controller's mutation (BasicTooltipState.show's block): the
 * show runs, and the tooltip is dismissed (reset) however it ends. Its body is nowhere in the
 * first commit.
 */
package unnamed;

public final class RefreshCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RefreshController controller;
    private final Object action;

    public RefreshCollector(RefreshController controller, Object action, Object request, Object completion) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return RefreshSupport.runThen(action, controller::reset, (kotlin.coroutines.Continuation) completion);
    }
}
