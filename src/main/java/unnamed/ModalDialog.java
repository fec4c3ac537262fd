/*
 * A dialog window hosting composed content (Compose's DialogWrapper as its dispose action,
 * CleanupTask kind 14, reads it): the window, and the content's composition, disposed when the
 * dialog leaves. Written from its call site.
 */
package unnamed;

import android.content.Context;

public class ModalDialog extends AppDialog {
    public final kotlinx.coroutines.DisposableHandle content;

    public ModalDialog(Context context, kotlinx.coroutines.DisposableHandle content) {
        super(context);
        this.content = content;
    }
}
