/* An item described by a label (ActionDispatcher2's semantics block reads it; nothing in the first commit builds one). */
package unnamed;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
