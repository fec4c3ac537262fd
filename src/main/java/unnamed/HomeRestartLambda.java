/*
 * Written for the cycle: the restart record of BoardKt.HomeScreen (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HomeRestartLambda implements Function2<Object, Object, Object> {
    private final Connection appState;
    private final PlayerProfile user;
    private final HomeActions actions;
    private final int changed;

    public HomeRestartLambda(Connection appState, PlayerProfile user, HomeActions actions, int changed, byte kind) {
        this.appState = appState;
        this.user = user;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.HomeScreen(appState, user, actions, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
