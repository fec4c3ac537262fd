/* The Shelem home screen's bottom outlined button (BoardKt.HomeScreen, kind 3): it captures only the connection, and what it does is not in the first commit, so it does nothing. */
package unnamed;

public final class AppStateLambda implements ResourceProvider {
    public final Connection appState;

    public AppStateLambda(Connection appState, byte kind) {
        this.appState = appState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
