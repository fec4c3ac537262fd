/*
 * Replacement of appcompat ExpandedMenuView: the list that shows a menu's items in a dialog.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.ListView;

public class ExpandedMenuView extends ListView {
    public ExpandedMenuView(Context context) {
        super(context);
    }
}
