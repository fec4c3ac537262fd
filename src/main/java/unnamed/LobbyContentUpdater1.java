/*
 * Written for the cycle: the restart record of BoardKt.GameSetupScreen (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LobbyContentUpdater1 implements Function2<Object, Object, Object> {
    private final Action errorBanner;
    private final ValueCallback onSelect;
    private final int changed;

    public LobbyContentUpdater1(Action errorBanner, ValueCallback onSelect, int changed, byte kind) {
        this.errorBanner = errorBanner;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.GameSetupScreen(ji4.r0(changed | 1), errorBanner, onSelect, (UiComposer) c);
        return kotlin.Unit.INSTANCE;
    }
}
