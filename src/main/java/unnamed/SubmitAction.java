/*
 * A text form's submit (the keyboard's done action, kind 1, and the confirm button, kind 3):
 * unless the form is busy, hands the typed text to the submit handler.
 */
package unnamed;

public class SubmitAction implements Handler2, ResourceProvider {
    public final boolean busy;
    public final Handler2 onSubmit;
    public final MutableState3 text;
    public final byte kind;

    public SubmitAction(boolean busy, Handler2 onSubmit, MutableState3 text, byte kind) {
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    private Object submit() {
        if (!busy) {
            onSubmit.invoke(text.getValue());
        }
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return submit();
    }

    @Override
    public Object createResource() {
        return submit();
    }
}
