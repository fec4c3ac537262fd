/*
 * Written for the cycle: a merged suspend block under its callers' name. Kind 5 is the refresh
 * controller's show (BasicTooltipState's cancellableShow): the tooltip is made visible (refreshing,
 * its target state) and the block waits, holding its continuation in bound, until it is cancelled.
 * Its body is nowhere in the first commit.
 */
package unnamed;

public final class RefreshAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RefreshController controller;

    public RefreshAction(RefreshController controller, Object completion, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return RefreshSupport.awaitCancel(c -> {
            controller.loadingState.refreshing.setValue(Boolean.TRUE);
            controller.bound = c;
        }, (kotlin.coroutines.Continuation) completion);
    }
}
