/*
 * One track of the list ShopListItemRenderer's default kind draws as rows (first, last, and
 * whether its label matches the reference track's); its label is all the rows read of it.
 */
package unnamed;

public class TrackItem {
    public final String label;

    public TrackItem(String label) {
        this.label = label;
    }
}
