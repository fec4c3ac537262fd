/* Stand-in for a range slider's defaults, as PaintTask's kind 10 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class RangeDefaults {
    public static final RangeSpec DEFAULT_SPEC = new RangeSpec();

    private RangeDefaults() {
    }
}
