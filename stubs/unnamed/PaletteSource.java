/* Stand-in for a source of a palette's two colours, as ActionRunner6's kind 17 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class PaletteSource {
    public long primary;
    public long secondary;
}
