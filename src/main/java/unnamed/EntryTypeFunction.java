/* Stand-in for an entry row's content type (its body is not in the first commit), as PaintTask's kind 5 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class EntryTypeFunction {
    public final java.util.List entries;
    public final byte kind;

    public EntryTypeFunction(java.util.List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }
}
