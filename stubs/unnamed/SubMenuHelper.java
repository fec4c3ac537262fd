/*
 * Replacement of appcompat MenuDialogHelper: shows a sub-menu in a dialog through a list
 * presenter; a click performs the item, and a close or dismiss of the dialog closes the menu.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class SubMenuHelper implements MenuCallback, DialogInterface.OnClickListener, DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public SubMenuBuilder subMenu;
    public MenuPopupPresenter presenter;
    public AlertDialog dialog;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        subMenu.performItem(presenter.adapter.getItem(which), null, 0);
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            dialogInterface.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        presenter.onCloseMenu(subMenu, true);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (allMenusAreClosing || menu == subMenu) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        return false;
    }
}
