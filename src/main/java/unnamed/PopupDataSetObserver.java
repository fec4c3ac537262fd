/*
 * Links an adapter's data-set notifications to a dropdown popup. A change refreshes the popup only
 * while its window is showing, and invalidation always dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {

    public final DropdownPopup popup;

    public PopupDataSetObserver(DropdownPopup dropdownPopup) {
        this.popup = dropdownPopup;
    }

    @Override
    public final void onChanged() {
        DropdownPopup dropdownPopup = this.popup;
        if (dropdownPopup.popupWindow.isShowing()) {
            dropdownPopup.refresh();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
