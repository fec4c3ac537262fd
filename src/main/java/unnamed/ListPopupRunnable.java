/*
 * Runnable that performs one of two list adjustments on a DropdownPopup, chosen by action. Action
 * 0 hides the list selection and asks for a new layout. Any other value shows the popup again when
 * the list holds more items than it has rows laid out. Both branches do nothing while listView is
 * null.
 */
package unnamed;

import android.view.View;

public final class ListPopupRunnable implements Runnable {
    // 0 hides the list selection; any other value re-shows the popup when the list is cut off
    public final byte action;
    public final DropdownPopup dropdown;

    public ListPopupRunnable(DropdownPopup dropdown, byte action) {
        this.action = action;
        this.dropdown = dropdown;
    }

    @Override
    public final void run() {
        byte action = this.action;
        DropdownPopup dropdown = this.dropdown;
        switch (action) {
            case 0 :
                DropdownListView dropDownListView = dropdown.listView;
                if (dropDownListView != null) {
                    dropDownListView.setListSelectionHidden(true);
                    dropDownListView.requestLayout();
                    return;
                }
                return;
            default :
                View view = dropdown.listView;
                // A count above the child count means some items have no row, for example 20 items
                // with 8 child views.
                if (view != null && view.isAttachedToWindow()
                        && dropdown.listView.getCount() > dropdown.listView.getChildCount()) {
                    int childCount = dropdown.listView.getChildCount();
                    int maxVisible = dropdown.maxVisibleItems;
                    // The popup is shown again only while the laid-out rows do not exceed
                    // maxVisibleItems; with 8 rows and a limit of 5, nothing happens.
                    if (childCount <= maxVisible) {
                        dropdown.popupWindow.setInputMethodMode(2);
                        dropdown.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
