/*
 * A merged dismiss callback over one target, its kind byte choosing what it does (its bodies are
 * nowhere in the first commit; each kind is written from its call site): 8 (ShelemComposablesKt)
 * takes down the session's waiting game request.
 */
package unnamed;

public final class DismissAction implements Action {
    public final Object target;
    public final byte kind;

    public DismissAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((ClipboardSource) target).incoming.setValue(null);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction kind " + kind);
        }
    }
}
