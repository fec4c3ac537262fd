/*
 * Written for the cycle: the restart record of NutsBoltsComposables.levelScreen (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LevelScreenUpdate implements Function2<Object, Object, Object> {
    private final Map params;
    private final boolean daily;
    private final boolean resume;
    private final Action0 onBack;
    private final int changed;

    public LevelScreenUpdate(Map params, boolean daily, boolean resume, Action0 onBack, int changed, byte kind) {
        this.params = params;
        this.daily = daily;
        this.resume = resume;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        NutsBoltsComposables.levelScreen(params, daily, resume, onBack, (UiComposer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
