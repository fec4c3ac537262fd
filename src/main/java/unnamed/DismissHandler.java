/*
 * A shop panel callback (ContentRenderer3's shop branch, kind 2): it closes the panel (its open
 * state to false) and hands the value on to the given handler. Its body is nowhere in the first
 * commit; this is its plainest form.
 */
package unnamed;

public final class DismissHandler implements Handler2 {
    private final Handler2 handler;
    private final MutableState3 state;

    public DismissHandler(Handler2 handler, MutableState3 state, byte kind) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(Boolean.FALSE);
        return handler.invoke(value);
    }
}
