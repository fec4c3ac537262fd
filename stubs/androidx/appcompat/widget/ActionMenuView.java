/*
 * Replacement of appcompat ActionMenuView: the toolbar's row of menu items; n0 is the presenter
 * that shows its overflow menu.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuPresenter;

public class ActionMenuView extends LinearLayout {
    public MenuPresenter n0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
