/* Stand-in for the store list's content type of each item (its body is not in the first commit), as PaintTask's kind 2 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class ContentTypeFunction {
    public final java.util.List items;
    public final byte kind;

    public ContentTypeFunction(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }
}
