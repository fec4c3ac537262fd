/* Stand-in for an entry row's key (its body is not in the first commit), as PaintTask's kind 5 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class EntryKeyFunction {
    public final byte kind;

    public EntryKeyFunction(byte kind) {
        this.kind = kind;
    }
}
