/*
 * Appcompat's ListPopupWindow: a thin join on DropdownPopup with the fields the
 * obfuscated scroll listener reads (p0 the popup window, l0 its handler, h0 the resize runnable).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ListPopupWindow extends DropdownPopup {
    public final PopupWindow p0;
    public final Handler l0 = new Handler(Looper.getMainLooper());
    public final g14 h0 = new g14(new ListPopupRunnable(this, (byte) 1));

    public ListPopupWindow(Context context) {
        super(context);
        this.p0 = popupWindow;
    }
}
