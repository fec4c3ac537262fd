/*
 * A page cell's or chip's semantics block: marks it selected or not.
 */
package unnamed;

public final class SelectedSemantics implements Handler2 {
    private final boolean selected;

    public SelectedSemantics(byte kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.applyFlag((Builder) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
