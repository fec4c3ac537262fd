/* Stand-in for the store list's item row (its body is not in the first commit), as PaintTask's kind 2 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

import java.util.ArrayList;

public final class ItemRow {
    public final ArrayList items;
    public final byte kind;

    public ItemRow(ArrayList items, byte kind) {
        this.items = items;
        this.kind = kind;
    }
}
