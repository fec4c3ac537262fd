/*
 * Holds an unchanging pairing of a ResultCallback5 scope with an s77 state.
 */
package unnamed;

public final class ScopeState {
    public final s77 state;

    public ScopeState(ResultCallback5 scope, s77 state) {
        this.scope = scope;
        this.state = state;
    }

    public final ResultCallback5 scope;
}
