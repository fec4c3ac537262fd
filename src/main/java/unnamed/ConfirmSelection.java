/*
 * The page selector's confirm action: hands the selected page to onSelect.
 */
package unnamed;

public final class ConfirmSelection implements ResourceProvider {
    private final ba2 onSelect;
    private final IntState selected;

    public ConfirmSelection(ba2 onSelect, IntState selected, byte kind) {
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(selected.getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
