/*
 * Coroutine body that posts a DrawingTask to the shared actions list, but only if the selected
 * state currently holds a non-null PendingAction. The kind picks the task code: 12 for kind 0, 17
 * for kind 1 and 22 for any other. invoke builds a fresh copy through create, which carries over
 * the list and the state, and runs it immediately with UnitResult. When nothing is selected the
 * call does nothing.
 */
package unnamed;

public final class LobbyActionContinuation extends s77 implements pa2 {

    public final byte kind;
    /**
     * Shared with every copy create makes, and passed to LobbyActions.post as the target.
     */
    public final SnapshotMutableList actions;
    /**
     * Read when invokeSuspend runs, not when the continuation is built, so the latest selection
     * decides whether anything is posted.
     */
    public final MutableState3 selected;

    public LobbyActionContinuation(SnapshotMutableList actions, MutableState3 selected, ValueHolder4 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.actions = actions;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitResult done = UnitResult.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) p1;
        ValueHolder4 continuation = (ValueHolder4) p2;
        switch (this.kind) {
            case 0:
                ((LobbyActionContinuation) create(continuation, scope)).invokeSuspend(done);
                return done;
            case 1:
                ((LobbyActionContinuation) create(continuation, scope)).invokeSuspend(done);
                return done;
            default:
                ((LobbyActionContinuation) create(continuation, scope)).invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 completion, Object value) {
        // Ignores value. The copy keeps the same list, state and kind and is bound to completion.
        MutableState3 state = this.selected;
        SnapshotMutableList list = this.actions;
        switch (this.kind) {
            case 0:
                return new LobbyActionContinuation(list, state, completion, (byte) 0);
            case 1:
                return new LobbyActionContinuation(list, state, completion, (byte) 1);
            default:
                return new LobbyActionContinuation(list, state, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitResult done = UnitResult.INSTANCE;
        SnapshotMutableList list = this.actions;
        ReadableState state = this.selected;
        switch (this.kind) {
            case 0:
                // The result is checked before the state is read, so a failed result never posts.
                ComposeHelpersKt.throwIfFailure(result);
                // Only whether a PendingAction exists matters; its contents are not read.
                if ((PendingAction) state.getValue() != null) {
                    LobbyActions.post(new DrawingTask((byte) 12), list);
                }
                return done;
            case 1: {
                ComposeHelpersKt.throwIfFailure(result);
                // static read without further use
                String label = LobbyStrings.LABEL;
                if ((PendingAction) state.getValue() != null) {
                    LobbyActions.post(new DrawingTask((byte) 17), list);
                }
                return done;
            }
            default:
                ComposeHelpersKt.throwIfFailure(result);
                if ((PendingAction) state.getValue() != null) {
                    LobbyActions.post(new DrawingTask((byte) 22), list);
                }
                return done;
        }
    }
}
