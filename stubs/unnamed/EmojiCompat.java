/*
 * Replacement of androidx.emoji2 EmojiCompat (an AAR-only class) with the members the emoji text
 * watcher calls. It is configured only once an instance is set (set), which the app never does
 * here, since no emoji font is downloaded; until then isConfigured is false and the watchers leave
 * the text alone. Load states: 0 loading, 1 succeeded, 2 failed, 3 default.
 */
package unnamed;

import android.text.Spannable;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

public class EmojiCompat {
    private static volatile EmojiCompat instance;
    public int loadState;
    public final List<EditTextRefresher> initCallbacks = new ArrayList<>();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static void set(EmojiCompat compat) {
        instance = compat;
    }

    public static EmojiCompat get() {
        EmojiCompat compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return compat;
    }

    public int getLoadState() {
        return loadState;
    }

    /** process(text, start, end, maxEmojiCount): with no emoji metadata the text stays as it is. */
    public CharSequence g(int start, int end, int maxEmojiCount, Spannable text) {
        return text;
    }

    /** Calls back at once when loading has ended, else once it ends. */
    public void registerInitCallback(EditTextRefresher callback) {
        if (loadState == 1 || loadState == 2) {
            callback.onInitialized(loadState);
        } else {
            initCallbacks.add(callback);
        }
    }

    /** updateEditorInfo: tells the keyboard the emoji metadata version, which is none here. */
    public void onCreateInputConnection(EditorInfo editorInfo) {
    }
}
