/*
 * Replacement of the item list of appcompat MenuBuilder: items, brought up to date by
 * ensureItems (a list kept as it is here).
 */
package unnamed;

import java.util.ArrayList;

public class MenuModel {
    public final ArrayList items = new ArrayList();

    public void ensureItems() {
    }
}
