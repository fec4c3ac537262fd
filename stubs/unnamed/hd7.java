/*
 * Stand-in for Compose's TextFieldValue under its obfuscated name: the text (a), the selection
 * as a packed TextRange (b; selection is the same value: start in the high 32 bits, end in the
 * low) and the composition range, if any (c).
 */
package unnamed;

public class hd7 {
    public final AnnotatedString a;
    public final long b;
    public final long selection;
    public final Object c;

    public hd7(AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.selection = selection;
        this.c = composition;
    }
}
