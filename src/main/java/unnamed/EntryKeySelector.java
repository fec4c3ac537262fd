/* Stand-in for an entry row's key (its body is not in the first commit), as MultiCaseLambda's case 10 builds it (a case nothing in the program constructs): only what it uses. */
package unnamed;

public final class EntryKeySelector {
    public final byte kind;

    public EntryKeySelector(byte kind) {
        this.kind = kind;
    }
}
