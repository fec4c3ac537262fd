/*
 * Written for the cycle: the race board's path reset (kind 3; its body is not in the first
 * commit): once a walk's path has been shown (the walk ends at once here), it is cleared.
 */
package unnamed;

public final class PathReset extends SuspendBlock {
    public final PickerState state;
    public final byte kind;

    public PathReset(PickerState state, Object completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PathReset(state, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        Object path = state.pathPoints.getValue();
        if (path instanceof java.util.List && !((java.util.List) path).isEmpty()) {
            state.pathPoints.setValue(java.util.Collections.emptyList());
        }
        return UnitSingleton.INSTANCE;
    }
}
