/*
 * A group of ids (buttons, chips) a selection is forwarded for only when the id is one of them.
 */
package unnamed;

import java.util.List;

public class FilterGroup {
    public final List ids;

    public FilterGroup(List ids) {
        this.ids = ids;
    }
}
