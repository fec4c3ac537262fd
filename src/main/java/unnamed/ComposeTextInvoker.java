/*
 * Composable callback that captures a row spec, position, title, subtitle, selection state and two
 * handlers, then renders one row when invoked with a composer. The kind byte picks the renderer: 0
 * draws SlotUtils.slotRow, and any other value draws ResultHelper.resultRow, both with identical
 * arguments. It always returns the unit singleton.
 */
package unnamed;

public final class ComposeTextInvoker implements SuspendFunction2 {
    public final byte kind;
    public final RowSpec spec;
    public final int position;
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final Handler2 onSelect;
    public final Handler2 onAction;
    public final int changed;

    public ComposeTextInvoker(RowSpec spec, int position, String title, boolean selected, String subtitle, Handler2 onSelect, Handler2 onAction, int changed, byte kind) {
        this.kind = kind;
        this.spec = spec;
        this.position = position;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer or the cast throws. The change
                // bits get bit 0 set before spreadBits, so changed 6 becomes 7.
                int spread = ComposeHelpersKt.spreadBits(i | 1);
                SlotUtils.slotRow(this.spec, this.position, this.title, this.selected, this.subtitle, this.onSelect, this.onAction, (CompositionDriver) obj, spread);
                return unitSingleton;
            default:
                ((Integer) obj2).getClass();
                int spread2 = ComposeHelpersKt.spreadBits(i | 1);
                ResultHelper.resultRow(this.spec, this.position, this.title, this.selected, this.subtitle, this.onSelect, this.onAction, (CompositionDriver) obj, spread2);
                return unitSingleton;
        }
    }
}
