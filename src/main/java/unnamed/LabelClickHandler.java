/*
 * The switch row's semantics block: its label text as the content description.
 */
package unnamed;

public final class LabelClickHandler implements Handler2 {
    private final String label;

    public LabelClickHandler(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
