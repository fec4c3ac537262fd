/* The text form's confirm button action under its own name (see SubmitAction). */
package unnamed;

public class ConfirmAction extends SubmitAction {
    public ConfirmAction(boolean busy, Handler2 onSubmit, MutableState3 text, byte kind) {
        super(busy, onSubmit, text, kind);
    }
}
