/*
 * Written from its one caller, CollectEventsCoroutine (a tooltip's hover: the pointer's Enter
 * launches it); its body is nowhere in the first commit. Kind 2 shows the tooltip: the refresh
 * controller's load (BasicTooltipState's show, no request of its own).
 */
package unnamed;

public final class RefreshTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RefreshController controller;

    public RefreshTask(RefreshController controller, Object completion, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return controller.load(null, (kotlin.coroutines.Continuation) completion);
    }
}
