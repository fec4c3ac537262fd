/* The home page's action kind 26 over a state (PageContentLambda; the renaming called it HashedNode, the protobuf base): its body is nowhere in the first commit, so it clears the state. */
package unnamed;

public final class ClearStateAction implements Action {
    public final MutableState3 state;

    public ClearStateAction(MutableState3 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitSingleton.INSTANCE;
    }
}
