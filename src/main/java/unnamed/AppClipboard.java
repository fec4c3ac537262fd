/*
 * The app's clipboard as the container holds it (container.clipboard): the screens copy plain
 * text to the system clipboard through copy or setText.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AppClipboard {
    private final ClipboardManager manager;

    public AppClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void copy(String text) {
        manager.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    public void setText(String text) {
        copy(text);
    }
}
