/*
 * Scroll listener tied to a ListPopupWindow. When a touch scroll starts, it cancels the ListPopupWindow's pending g14
 * callback on the ListPopupWindow's handler and runs it at once, but only if the popup's input method mode is
 * not INPUT_METHOD_NOT_NEEDED and the popup has content.
 */
package unnamed;

import android.os.Handler;
import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class i14 implements AbsListView.OnScrollListener {

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        ListPopupWindow dropdownPopup = this.a;
        g14 listPopupRunnable = dropdownPopup.h0;
        PopupWindow popupWindow = dropdownPopup.p0;
        // On a touch scroll, run the pending popup update right away
        if (scrollState == 1 && popupWindow.getInputMethodMode() != 2 && popupWindow.getContentView() != null) {
            Handler handler = dropdownPopup.l0;
            // Removing the callback before running it keeps the same runnable from running again
            // later from the queue.
            handler.removeCallbacks(listPopupRunnable);
            listPopupRunnable.run();
        }
    }
    public i14(final ListPopupWindow a) {
        this.a = a;

    }

    public final ListPopupWindow a;
}
