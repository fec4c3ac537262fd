/*
 * A page cell's click in the page selector: selects that page's value.
 */
package unnamed;

public final class SelectPage implements ResourceProvider {
    private final int value;
    private final IntState selected;

    public SelectPage(int value, IntState selected, byte kind) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
