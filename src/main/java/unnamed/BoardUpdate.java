/*
 * Written for the cycle: the restart record of NutsBoltsComposables.showBoard (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoardUpdate implements Function2<Object, Object, Object> {
    private final SettingsData settings;
    private final int selectedSlot;
    private final ValuePair flagSlot;
    private final ValuePair hintSlot;
    private final Action1 floatingTheme;
    private final Action0 onSlotClick;
    private final int changed;

    public BoardUpdate(SettingsData settings, int selectedSlot, ValuePair flagSlot, ValuePair hintSlot, Action1 floatingTheme, Action0 onSlotClick, int changed) {
        this.settings = settings;
        this.selectedSlot = selectedSlot;
        this.flagSlot = flagSlot;
        this.hintSlot = hintSlot;
        this.floatingTheme = floatingTheme;
        this.onSlotClick = onSlotClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        NutsBoltsComposables.showBoard(settings, selectedSlot, flagSlot, hintSlot, floatingTheme, onSlotClick, (UiComposer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
