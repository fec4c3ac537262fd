/* A text field's state as a screen's text callback updates it (GameEventHandler2 kind 2): its text and its error code. Its body is nowhere in the first commit. */
package unnamed;

public class TextStateHolder {
    public String text, error;

    /** Sets the error; a null text keeps the text as it is. */
    public void update(String text, String error) {
        if (text != null) {
            this.text = text;
        }
        this.error = error;
    }
}
