/*
 * A shop panel callback (ContentRenderer3's shop branch, kind 11) over the panel's open state: it
 * flips it. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class ToggleStateAction implements ResourceProvider {
    private final MutableState3 state;

    public ToggleStateAction(MutableState3 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitSingleton.INSTANCE;
    }
}
