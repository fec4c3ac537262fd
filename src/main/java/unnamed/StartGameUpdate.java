/*
 * Written for the cycle: the restart record of GameScreensKt2.startGameFromParams (the composable hands it to its restart
 * scope; it reruns the composable with the same arguments).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class StartGameUpdate implements Function2<Object, Object, Object> {
    private final Map params;
    private final boolean requestRandomSeed, forceResume;
    private final z92 onStartGame;
    private final int changed;

    public StartGameUpdate(Map params, boolean requestRandomSeed, boolean forceResume, z92 onStartGame, int changed,
            byte kind) {
        this.params = params;
        this.requestRandomSeed = requestRandomSeed;
        this.forceResume = forceResume;
        this.onStartGame = onStartGame;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object c, Object force) {
        GameScreensKt2.startGameFromParams(params, requestRandomSeed, forceResume, onStartGame, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
