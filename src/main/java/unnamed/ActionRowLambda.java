/*
 * A detail card's closers (ComposeDialogs.DetailCard; bodies not in the first commit): kind 5, the
 * back handler while the card is expanded, collapses it; kind 6, the confirm dialog's dismiss,
 * hides it. Both set their state to false.
 */
package unnamed;

public final class ActionRowLambda implements ResourceProvider {
    private final MutableState state;

    public ActionRowLambda(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
