/*
 * A merged name the screens call for small shared helpers: label, the build's app flavour (this
 * build is app.hamdor.ocho, the "hamocho" flavour; the other flavours' screens check for theirs),
 * a form's error reset (both error states back to none) and a busy flag's read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ChatUi {
    public static final String label = "hamocho";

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
