/*
 * Replacement of appcompat MenuItemWrapperICS as the click listener sees it: unwrap gives the
 * menu item to hand to the app's listener (here the item itself).
 */
package unnamed;

import android.view.MenuItem;

public class MenuItemWrapper {
    public MenuItem unwrap(MenuItem item) {
        return item;
    }
}
