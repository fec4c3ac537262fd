/*
 * Written for the cycle: the restart record of BricksUiKt.SessionScreen (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionScreenRestart implements Function2<Object, Object, Object> {
    private final SessionSource source;
    private final int index;
    private final ScreenMode mode;
    private final z92 onExit;
    private final z92 onOpen;
    private final int changed;

    public SessionScreenRestart(SessionSource source, int index, ScreenMode mode, z92 onExit, z92 onOpen, int changed, byte kind) {
        this.source = source;
        this.index = index;
        this.mode = mode;
        this.onExit = onExit;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.SessionScreen(source, index, mode, onExit, onOpen, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
