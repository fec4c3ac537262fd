/* Written for the cycle: the restart record of AvatarShapesKt.MemoryGame (kinds 5, 6; reruns it with the same arguments). */
package unnamed;

import java.util.Map;

/**
 * Called with a composer as its first argument, it draws the memory game again from the four
 * fields captured at construction, which never change afterwards.
 */
public final class GameScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Map config;
    private final boolean dailyMode, resumeSaved;
    private final Callback0 onExit;
    private final int changed;

    public GameScreenUpdate(Map config, boolean dailyMode, boolean resumeSaved, Callback0 onExit, int changed, byte kind) {
        this.config = config;
        this.dailyMode = dailyMode;
        this.resumeSaved = resumeSaved;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // The saved changed flags go in with bit 0 set, so a stored 4 reaches ji4.r0 as 5; the
        // second argument is not read.
        AvatarShapesKt.MemoryGame(config, dailyMode, resumeSaved, onExit, (UiComposer) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
