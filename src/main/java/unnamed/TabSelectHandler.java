/*
 * The tab row's click: the clicked tab's index becomes the selected one.
 */
package unnamed;

public final class TabSelectHandler implements Handler2 {
    private final Counter selected;

    public TabSelectHandler(Counter selected, byte kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object index) {
        selected.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
