/*
 * Replacement of appcompat ListPopupWindow (an AAR-only class): a PopupWindow showing an adapter's
 * items in a DropdownListView under an anchor view. show() builds the list on first use and shows
 * or updates the popup; refresh() shows it again after the adapter's data changed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class DropdownPopup {
    public final Context context;
    public final PopupWindow popupWindow;
    public DropdownListView listView;
    public ListAdapter adapter;
    public View anchor;
    public int maxVisibleItems = Integer.MAX_VALUE;

    public DropdownPopup(Context context) {
        this.context = context;
        this.popupWindow = new PopupWindow(context);
    }

    public void show() {
        if (listView == null) {
            listView = new DropdownListView(context);
            popupWindow.setContentView(listView);
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (listView.getAdapter() != adapter) {
            listView.setAdapter(adapter);
        }
        if (popupWindow.isShowing()) {
            popupWindow.update();
        } else if (anchor != null) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void refresh() {
        show();
    }

    public void dismiss() {
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        listView = null;
    }
}
