/* The Shelem home screen's friends' table card (BoardKt.HomeScreen, kind 21; the renaming named it ActionLambda, a pending class of another shape): calls the home actions' onFriendsTable. */
package unnamed;

public final class HomeAction implements ResourceProvider {
    private final HomeActions actions;

    public HomeAction(HomeActions actions, byte kind) {
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        return Fn.call(actions.onFriendsTable);
    }
}
