/*
 * The action of selecting the id of a ChoiceGroup.
 */
package unnamed;

public class ChoiceSelected {
    public final int id;

    public ChoiceSelected(int id) {
        this.id = id;
    }
}
