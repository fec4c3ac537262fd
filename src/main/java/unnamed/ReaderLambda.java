/*
 * The game screen's "shown" flag as a function (ScreenContentLambda kinds 18 and 26, provided as
 * ScreenLocals.LOCAL): invoke reads the state's current value. Body nowhere in the first commit;
 * written from that caller.
 */
package unnamed;

public final class ReaderLambda implements ResourceProvider {
    public final MutableState3 state;

    public ReaderLambda(MutableState3 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
