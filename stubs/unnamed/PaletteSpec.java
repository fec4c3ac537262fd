/* Stand-in for a palette's spec (its two colours and label), as ActionRunner6's kind 18 and the seat-list section (BoardHelper.create) use it. */
package unnamed;

public class PaletteSpec {
    /** The keys of a spec's values (nothing reads them). */
    public static final java.util.Set KEYS = java.util.Collections.emptySet();
    public String label;
    public long primary;
    public long secondary;
}
