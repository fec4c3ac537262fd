/* Stand-in for an entry list's content types (its body is not in the first commit), as MultiCaseLambda's case 10 builds it (a case nothing in the program constructs): only what it uses. */
package unnamed;

public final class EntryTypeLambda {
    public final java.util.List entries;
    public final byte kind;

    public EntryTypeLambda(java.util.List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }
}
