/* The Shelem home screen's bottom outlined button (BoardKt.HomeScreen, kind 3): it captures only the app state, and what it does is not in the first commit, so it does nothing. */
package unnamed;

public final class AppStateLambda implements ResourceProvider {
    public final AppState appState;

    public AppStateLambda(AppState appState, byte kind) {
        this.appState = appState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
