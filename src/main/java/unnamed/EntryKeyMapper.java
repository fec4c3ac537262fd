/* Stand-in for an entry list's keys (its body is not in the first commit), as MultiCaseLambda's case 10 builds it (a case nothing in the program constructs): only what it uses. */
package unnamed;

public final class EntryKeyMapper {
    public final EntryKeySelector selector;
    public final java.util.List entries;
    public final byte kind;

    public EntryKeyMapper(EntryKeySelector selector, java.util.List entries, byte kind) {
        this.selector = selector;
        this.entries = entries;
        this.kind = kind;
    }
}
