/* Stand-in for a list of entries shown as rows, as PaintTask's kind 5 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class EntryListState {
    public java.util.List entries;
}
