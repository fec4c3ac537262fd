/*
 * When the provider's visibility changes, marks the owner's collapsible menu as expanded and
 * updates it. The visibility flag passed in is never read.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    /**
     * Not set by the constructor; until it is assigned, visibility changes do nothing.
     */
    public ObjectWrapper menuOwner;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(MenuHolder menuHolder, ActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean z) {
        ObjectWrapper owner = this.menuOwner;
        if(owner != null) {
            CollapsibleMenuState menuState = ((CollapsibleActionItem)owner.delegate).menuState;
            menuState.expanded = true;
            menuState.update(true);
        }
    }
}
