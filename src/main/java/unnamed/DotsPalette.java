/*
 * A dots-and-boxes look (DotsStyles): its key, the pen colour of the lines, the two players'
 * colours, and the paper, grid and accent colours.
 */
package unnamed;

public final class DotsPalette {
    public final String key;
    public final long color;
    public final long primary;
    public final long secondary;
    public final long paper;
    public final long grid;
    public final long accent;
    /** The grid colour and the paper's margin line (drawn in the accent) under the painter's names. */
    public final long gridColor;
    public final long marginColor;
    /** The paper's ruled lines (PatternRenderer) are drawn in the grid colour. */
    public final long ruleColor;

    public DotsPalette(String key, long color, long primary, long secondary, long paper, long grid, long accent) {
        this.key = key;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.paper = paper;
        this.grid = grid;
        this.accent = accent;
        this.gridColor = grid;
        this.marginColor = accent;
        this.ruleColor = grid;
    }
}
