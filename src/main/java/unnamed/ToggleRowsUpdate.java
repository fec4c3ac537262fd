/*
 * Written for the cycle: the restart record of NutsBoltsComposables.settingsToggles (the composable
 * hands it to its restart scope; it reruns the composable with the same seven values).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleRowsUpdate implements Function2<Object, Object, Object> {
    private final boolean firstEnabled, counterEnabled, lastEnabled;
    private final Action0 onFirstToggle, onCounterToggle, onLastToggle;
    private final int counterValue, changed;

    public ToggleRowsUpdate(boolean firstEnabled, Action0 onFirstToggle, int counterValue, boolean counterEnabled, Action0 onCounterToggle, boolean lastEnabled,
            Action0 onLastToggle, int changed) {
        this.firstEnabled = firstEnabled;
        this.onFirstToggle = onFirstToggle;
        this.counterValue = counterValue;
        this.counterEnabled = counterEnabled;
        this.onCounterToggle = onCounterToggle;
        this.lastEnabled = lastEnabled;
        this.onLastToggle = onLastToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        NutsBoltsComposables.settingsToggles(firstEnabled, onFirstToggle, counterValue, counterEnabled, onCounterToggle, lastEnabled, onLastToggle, (UiComposer) c,
                ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
