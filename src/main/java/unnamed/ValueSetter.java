/*
 * A click action over a state, as ActionFunction2's kind 14 (which nothing constructs) binds it to
 * a described element: clicking sets the state to true and reports itself handled. Its body is
 * nowhere in the first commit.
 */
package unnamed;

public final class ValueSetter implements ResourceProvider, Invokable {
    public final MutableState3 state;
    public final byte kind;

    public ValueSetter(MutableState3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
