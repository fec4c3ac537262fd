/*
 * The action of selecting the id of a FilterGroup.
 */
package unnamed;

public class FilterSelected {
    public final int id;

    public FilterSelected(int id) {
        this.id = id;
    }
}
