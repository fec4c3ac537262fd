/* A text context menu's entries (its items, separators and text classification actions), in order. */
package unnamed;

import java.util.List;

public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
