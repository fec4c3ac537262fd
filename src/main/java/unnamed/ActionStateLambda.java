/* The Shelem lobby's Find a table (BoardKt.HomeScreen, kind 3; its body is not in the first commit): hands the selected mode's options to the home actions' onFindTable. */
package unnamed;

public final class ActionStateLambda implements ResourceProvider {
    private final HomeActions actions;
    private final MutableStateValue selection;

    public ActionStateLambda(HomeActions actions, MutableStateValue selection, byte kind) {
        this.actions = actions;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        Fn.call(actions.onFindTable, selection.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
