/*
 * The card lobby's effect keyed on the pending request's id (ShelemComposablesKt, kind 1), over the back stack and the request state.
 */
package unnamed;

public final class NameAction implements EffectBlock {
    public final byte kind;

    public NameAction(java.util.List backStack, MutableState request, Object continuation, byte kind) {
        this.kind = kind;
    }

    /** The first commit never shows this body; it does nothing. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
