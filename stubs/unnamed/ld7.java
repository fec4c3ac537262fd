/* Stand-in for Compose's TextIndent under its obfuscated name (first-line and rest indents, packed TextUnits); c is None. */
package unnamed;

public class ld7 {
    public static final ld7 c = new ld7(0L, 0L);
    public final long a, b;

    public ld7(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
