/*
 * A merged name the screens call for small shared helpers: label, the build's app flavour ("hamdor",
 * the full platform, as the first commit's ChatUi.kt sets it; single-game flavours check for theirs),
 * a form's error reset (both error states back to none) and a busy flag's read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ChatUi {
    public static final String label = "hamdor";

    private ChatUi() {
    }

    public static void clearErrors(MutableState first, MutableState second) {
        first.setValue(null);
        second.setValue(null);
    }

    public static boolean readFlag(MutableState flag) {
        return (Boolean) flag.getValue();
    }
}
