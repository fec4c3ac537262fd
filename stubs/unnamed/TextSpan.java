/* TextRange under another name its callers use; ZERO is the empty range at 0. */
package unnamed;

public class TextSpan extends TextRange {
    public static final long ZERO = TextRange.b;

    public TextSpan(long packed) {
        super(packed);
    }
}
