/*
 * A no-argument callback that passes its stored state, counter and source to
 * BackgammonBoardKt.finishTurn.
 */
package unnamed;

public final class ProfileSaveAction implements ResourceProvider {
    public final byte kind;
    public final MutableState3 state;
    public final Counter counter;
    public final ActionSource source;

    public ProfileSaveAction(MutableState3 state, Counter counter, ActionSource source, byte kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
        this.source = source;
    }

    /**
     * Every kind makes the same call, so kind does not change the outcome. The result is always
     * UnitSingleton.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackgammonBoardKt.finishTurn(this.state, this.counter, this.source);
                return UnitSingleton.INSTANCE;
            default:
                BackgammonBoardKt.finishTurn(this.state, this.counter, this.source);
                return UnitSingleton.INSTANCE;
        }
    }
}
