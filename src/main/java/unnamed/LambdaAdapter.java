/*
 * A text field's keyboard action (PlaceholderTextField kinds 7 and 8, its two palettes): whatever
 * the action, the caller's callback runs. Its body is nowhere in the first commit; written from
 * that caller, which routes the keyboard action to its callback.
 */
package unnamed;

public final class LambdaAdapter implements OneArgFunction {
    private final NoArgFunction action;
    public final byte kind;

    public LambdaAdapter(NoArgFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return UnitSingleton.INSTANCE;
    }
}
