/*
 * The action of selecting the id of a ToggleGroup.
 */
package unnamed;

public class ToggleSelected {
    public final int id;

    public ToggleSelected(int id) {
        this.id = id;
    }
}
