/*
 * The rune draft's confirm button (RuneComposablesKt.RuneDetailsPanel, kind 0): hands the selected
 * option's index to the pick handler.
 */
package unnamed;

public final class ek1 implements z92 {
    private final ba2 onPick;
    private final ek4 selected;

    public ek1(ba2 onPick, ek4 selected, byte kind) {
        this.onPick = onPick;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onPick.invoke(selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
