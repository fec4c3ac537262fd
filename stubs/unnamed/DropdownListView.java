/*
 * Replacement of appcompat DropDownListView: the list inside a DropdownPopup, which can hide its
 * selection while the user scrolls by touch.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropdownListView extends ListView {
    public boolean listSelectionHidden;

    public DropdownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
