/*
 * One invoke with two modes, chosen by which constructor is used. Mode 0 asks the sheet whether
 * hiding is allowed and, if so, launches a controller action and afterwards runs a HideCompletion
 * with onComplete. Mode 1 branches on the ordinal of the sheet's current value, either calling
 * onComplete at once or launching one of two controller actions.
 */
package unnamed;

public final class StateObserverTask implements ResourceProvider {
    public final byte state;
    public final Controller viewModel;
    public final CoroutineScope2 scope;
    public final ResourceProvider onComplete;

    /**
     * Sets mode 0. The two constructors differ only in argument order.
     */
    public StateObserverTask(Controller controller, CoroutineScope2 scope, ResourceProvider onComplete) {
        this.state = 0;
        this.viewModel = controller;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    public StateObserverTask(Controller controller, ResourceProvider onComplete, CoroutineScope2 scope) {
        this.state = 1;
        this.viewModel = controller;
        this.onComplete = onComplete;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte mode = this.state;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Controller controller = this.viewModel;
        ResourceProvider callback = this.onComplete;
        CoroutineScope2 launchScope = this.scope;
        switch (mode) {
            case 0:
                Boolean confirmed = (Boolean) controller.sheet.confirmChange.apply(SheetValue.Hidden);
                if (confirmed.booleanValue()) {
                    // Nothing is launched when confirmChange refuses Hidden, so onComplete is
                    // never reached on that branch.
                    Delay.launch(launchScope, null, null, new ControllerActionRunner(controller, null, (byte) 3), 3).invokeOnCompletion(new HideCompletion(controller, callback, (byte) 0));
                }
                return unit;
            default:
                int ordinal = ((SheetValue) ((SnapshotMutableState) controller.sheet.currentValue).getValue()).ordinal();
                // Ordinal 1 calls onComplete synchronously. Ordinal 2 launches action 4 and any
                // other ordinal launches action 5, and neither of those calls onComplete here.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Delay.launch(launchScope, null, null, new ControllerActionRunner(controller, null, (byte) 5), 3);
                    } else {
                        Delay.launch(launchScope, null, null, new ControllerActionRunner(controller, null, (byte) 4), 3);
                    }
                } else {
                    callback.invoke();
                }
                return unit;
        }
    }
}
