/*
 * Written for the cycle: a merged suspend block under its callers' name. Kind 5 is the refresh
 * controller's show (BasicTooltipState's cancellableShow): the tooltip is made visible (refreshing,
 * its target state) and the block waits, holding its continuation in bound, until it is cancelled.
 * Its body is nowhere in the first commit. Kind 0 is the home page's refresh (PageContentLambda:
 * two states, the navigator and the selected page; its body is nowhere either): the selected page is
 * dropped, so the page shows its catalog again.
 */
package unnamed;

public final class RefreshAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, Action {
    private final RefreshController controller;
    private final MutableState3 selectedPage;

    public RefreshAction(RefreshController controller, Object completion, byte kind) {
        this.controller = controller;
        this.selectedPage = null;
    }

    public RefreshAction(MutableState3 first, Amount navigator, MutableState3 selectedPage, MutableState3 second, byte kind) {
        this.controller = null;
        this.selectedPage = selectedPage;
    }

    @Override
    public Object invoke() {
        selectedPage.setValue(null);
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return RefreshSupport.awaitCancel(c -> {
            controller.loadingState.refreshing.setValue(Boolean.TRUE);
            controller.bound = c;
        }, (kotlin.coroutines.Continuation) completion);
    }
}
