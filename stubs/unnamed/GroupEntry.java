/*
 * Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: the index of a line's first
 * item and the spans (Handle) of its items.
 */
package unnamed;

import java.util.List;

public class GroupEntry extends LineInfo {
    public final int startIndex;

    public GroupEntry(int startIndex, List items) {
        super(startIndex, items);
        this.startIndex = startIndex;
    }
}
