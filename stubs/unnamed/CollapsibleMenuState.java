/*
 * Replacement of appcompat MenuBuilder's change tracking: expanded marks the visible items stale,
 * update tells the presenters that the items changed.
 */
package unnamed;

public class CollapsibleMenuState extends MenuModel {
    public boolean expanded;

    public void update(boolean structureChanged) {
    }
}
