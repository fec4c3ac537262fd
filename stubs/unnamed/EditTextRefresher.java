/*
 * Replacement of androidx.emoji2 EmojiTextWatcher's init callback: once emoji loading ends it
 * reprocesses the text of the edit text it was made for, if that still exists.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public class EditTextRefresher {
    public final WeakReference<EditText> editText;

    public EditTextRefresher(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    public void onInitialized(int loadState) {
        EmojiTextWatcher.processAttachedText(editText.get(), loadState);
    }
}
