/* Stand-in for an entry list's row (its body is not in the first commit), as PaintTask's kind 5 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

import java.util.List;

public final class EntryRow {
    public final List entries;
    public final EntryClickHandler clickHandler;
    public final byte kind;

    public EntryRow(List entries, EntryClickHandler clickHandler, byte kind) {
        this.entries = entries;
        this.clickHandler = clickHandler;
        this.kind = kind;
    }
}
