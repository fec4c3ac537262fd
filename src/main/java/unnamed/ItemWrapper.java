/* A picked item with its values (a single pick sets the selection to the set of its values). */
package unnamed;

import java.util.List;

public class ItemWrapper {
    public final List values;

    public ItemWrapper(List values) {
        this.values = values;
    }
}
