/*
 * The race board's move queue (its body is not in the first commit): an event to show is shown at
 * once (animations reach their ends at once here), so the lead is cleared.
 */
package unnamed;

public final class MoveQueue extends SuspendBlock {
    public final StateValue lead;
    public final Object turnCounter;
    public final Object scope;
    public final StateValue focus;

    public MoveQueue(StateValue lead, Object turnCounter, Object scope, StateValue focus, Object completion) {
        super(2, completion);
        this.lead = lead;
        this.turnCounter = turnCounter;
        this.scope = scope;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return new MoveQueue(lead, turnCounter, scope, focus, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (lead.getValue() != null) {
            ((androidx.compose.runtime.MutableState<Object>) lead).setValue(null);
        }
        return UnitSingleton.INSTANCE;
    }
}
