/* Stand-in for a palette's spec (its two colours), as ActionRunner6's kind 18 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class PaletteSpec {
    public long primary;
    public long secondary;
}
