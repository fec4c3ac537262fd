/*
 * Another name of androidx.emoji2 EmojiCompat as the emoji input connection uses it:
 * deleteSurrounding is handleDeleteSurroundingText, which deletes a whole emoji span next to the
 * cursor. No emoji spans are placed in text here (no emoji metadata is loaded), so it never
 * handles the deletion and the input connection deletes as usual.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

public class SurroundingTextDeletion extends EmojiCompat {
    public static boolean deleteSurrounding(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }
}
