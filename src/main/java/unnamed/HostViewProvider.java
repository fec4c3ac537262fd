/*
 * The callback BoardKt.renderAnimatedBox builds its text toolbar holder with (kind 0; its body is
 * not in the first commit): it gives the box's remembered value (the state the box's content
 * shares, null until set).
 */
package unnamed;

public final class HostViewProvider implements ResourceProvider {
    private final MutableState3 state;

    public HostViewProvider(MutableState3 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
