/*
 * Watches an EditText and passes newly typed text through EmojiCompat. When the load state is 1,
 * onTextChanged processes the changed range at once. For states 0 and 3 it instead registers a
 * lazily created EditTextRefresher as an init callback. The static processAttachedText reprocesses
 * the whole text of an attached EditText when the state is 1, then puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Starts true; setting it to false makes onTextChanged return immediately.
     */
    public boolean enabled;
    public EditTextRefresher spanWatcher;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (this.editText.isInEditMode()) {
            return;
        }
        if (!this.enabled) {
            return;
        }
        if (!EmojiCompat.isConfigured()) return;
        // Only edits that do not shrink the text are processed. For example, deleting three
        // characters (before 3, count 0) returns here.
        if (before > count) return;
        if (!(charSequence instanceof Spannable)) return;
        final int loadState = EmojiCompat.get().getLoadState();
        // State 1 processes the new text now; states 0 and 3 wait for loading to finish
        if (loadState != 0) {
            if (loadState == 1) {
                // Only the inserted span from start to start+count is processed; pasting 5
                // characters at offset 10, for example, covers 10 to 15.
                EmojiCompat.get().g(start, start + count, 0, (Spannable)charSequence);
                return;
            } else if (loadState != 3) {
                return;
            }
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        // One refresher is kept and reused, so repeated edits while loading register the same
        // object each time.
        EditTextRefresher refresher = this.spanWatcher;
        if (refresher == null) {
            refresher = new EditTextRefresher(this.editText);
            this.spanWatcher = refresher;
        }
        emojiCompat.registerInitCallback(refresher);
    }

    public static void processAttachedText(final EditText editText, final int loadState) {
        if (loadState != 1) {
            return;
        }
        if (editText == null) {
            return;
        }
        if (!editText.isAttachedToWindow()) {
            return;
        }
        final Editable editableText = editText.getEditableText();
        // The selection is read before processing so it can be restored afterward; a negative
        // value means that endpoint is absent.
        final int selectionStart = Selection.getSelectionStart((CharSequence)editableText);
        final int selectionEnd = Selection.getSelectionEnd((CharSequence)editableText);
        EmojiCompat emojiCompat = EmojiCompat.get();
        int length;
        if (editableText == null) {
            length = 0;
        } else {
            length = editableText.length();
        }
        emojiCompat.g(0, length, 0, editableText);
        // When both ends are valid the whole range is restored. When only one is valid the caret
        // goes to that one, with start taking priority.
        if (selectionStart >= 0) {
            if (selectionEnd >= 0) {
                Selection.setSelection((Spannable)editableText, selectionStart, selectionEnd);
                return;
            }
        }
        if (selectionStart >= 0) {
            Selection.setSelection((Spannable)editableText, selectionStart);
            return;
        }
        if (selectionEnd >= 0) {
            Selection.setSelection((Spannable)editableText, selectionEnd);
        }
    }
}
