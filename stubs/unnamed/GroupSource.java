/*
 * Stand-in for Compose's LazyGridSpanLayoutProvider as the grid's line builder reads it: the
 * item count, each item's span, and the line (group) an item index starts, with the spans of its
 * items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupSource extends LineSource {
    @Override
    public LineInfo lineAt(int line) {
        return groupAt(line);
    }

    public int count;
    public int lineSpan = 1;
    public Function span;

    public int spanOf(int index) {
        return span == null ? 1 : (int) ((Handle) span.invoke(index)).count;
    }

    public GroupEntry groupAt(int line) {
        int index = 0;
        for (int l = 0; index < count; l++) {
            List items = new ArrayList();
            int start = index, used = 0;
            while (index < count && (used == 0 || used + spanOf(index) <= lineSpan)) {
                int s = spanOf(index);
                items.add(new Handle(s));
                used += s;
                index++;
            }
            if (l == line) return new GroupEntry(start, items);
        }
        return new GroupEntry(count, new ArrayList());
    }
}
