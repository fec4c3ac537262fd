/*
 * Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: the index of a line's first
 * item and the spans (Handle) of its items.
 */
package unnamed;

import java.util.List;

public class GroupEntry {
    public final int startIndex;
    public final List items;

    public GroupEntry(int startIndex, List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
