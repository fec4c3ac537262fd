/* Stand-in for the block that runs a thunk in a scope, as PaintTask's kind 15 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class ThunkRunner {
    public final Thunk action;
    public final Object continuation;
    public final byte kind;

    public ThunkRunner(Thunk action, Object continuation, byte kind) {
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return action.invoke();
    }
}
