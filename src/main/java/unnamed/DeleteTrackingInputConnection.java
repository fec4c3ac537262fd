/*
 * Wraps an input-method connection so that surrounding-text deletions are first offered to
 * SurroundingTextDeletion against the TextView's editable text. The wrapped connection handles a
 * deletion only when that call returns false. The constructor also reports the EditorInfo to
 * ImeTracker when tracking is enabled.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class DeleteTrackingInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public DeleteTrackingInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        super(inputConnection, false);
        this.textView = textView;

        if (ImeTracker.isEnabled()) {
            ImeTracker.get().onCreateInputConnection(editorInfo);
        }
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return SurroundingTextDeletion.deleteSurrounding(this, textView.getEditableText(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // The final true asks for lengths counted in code points rather than UTF-16 units,
        // matching this method's contract; the other override passes false.
        return SurroundingTextDeletion.deleteSurrounding(this, textView.getEditableText(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
