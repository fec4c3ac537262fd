/*
 * Replacement of appcompat Toolbar (an AAR-only class) with the members the app's code reads:
 * the menu view (R), the presenter of the expanded action view (under two names) and m(), which
 * shows the overflow menu.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.MenuHolder;
import unnamed.di7;

public class Toolbar extends FrameLayout {
    public ActionMenuView R;
    public MenuHolder mExpandedMenuPresenter;
    public di7 F0;

    public Toolbar(Context context) {
        super(context);
    }

    /** showOverflowMenu. */
    public boolean m() {
        return R != null && R.n0 != null && R.n0.showOverflowMenu();
    }
}
