/*
 * A text-entry dialog's value change (kind 5; ScreenOverlayContent): the typed text becomes the
 * input's value and the error shown is cleared. Its body is nowhere in the first commit; written
 * from its caller.
 */
package unnamed;

public final class StatePairLambda implements Function {
    public final MutableState3 text;
    public final MutableState3 error;
    public final byte kind;

    public StatePairLambda(MutableState3 text, MutableState3 error, byte kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
