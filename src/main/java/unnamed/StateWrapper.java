/*
 * Holds one WrappedState and reports that state's own toString as its string form.
 */
package unnamed;

public final class StateWrapper {
    public final WrappedState state;

    public StateWrapper(WrappedState state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        return this.state.toString();
    }
}
