package unnamed;

/**
 * The effect GameScreensKt2.StatusBar restarts whenever selectionState.status changes (kind 20):
 * it copies the latest status into the state the bar shows. Its body is nowhere in the first
 * commit; here it is the plain copy, run at once.
 */
public final class StatusEffect implements pa2 {
    private final SelectionState selectionState;
    private final ax6 shown;

    public StatusEffect(SelectionState selectionState, ax6 shown, Object continuation, byte kind) {
        this.selectionState = selectionState;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ek4) shown).setValue(selectionState.status.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
