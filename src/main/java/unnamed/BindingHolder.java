/*
 * Holds an optional Transformer2 binding. On refresh the binding is delegated to while its node is
 * still detached and cleared once its node is attached. On release, a binding still present is
 * undelegated.
 */
package unnamed;

public final class BindingHolder extends DelegatingNodeBase {
    public Transformer2 binding;

    @Override
    public final void refreshBinding() {
        Transformer2 transformer2 = this.binding;
        if (transformer2 != null) {
            // A binding whose node is already attached is cleared to null instead of being
            // delegated again.
            if (!((BaseNode2) transformer2).node.isAttached) {
                delegate(transformer2);
            } else {
                transformer2 = null;
            }
        }
        this.binding = transformer2;
    }

    @Override
    public final void releaseBinding() {
        Transformer2 transformer2 = this.binding;
        if (transformer2 != null) {
            // The field is left set after undelegating, so a later refresh can delegate the same
            // binding again.
            undelegate(transformer2);
        }
    }
}
