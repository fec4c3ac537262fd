/*
 * A semantics block of the shared components (kinds 18 to 22): sets the captured label as the
 * node's content description.
 */
package unnamed;

public final class SemanticsLambda implements Handler2 {
    public final String label;
    public final byte kind;

    public SemanticsLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
