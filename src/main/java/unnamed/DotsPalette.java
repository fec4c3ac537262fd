/*
 * A dots-and-boxes look (DotsStyles): its key, the two players' colours, the paper, its ruled
 * lines, its margin line and the ink of the dots, in the order DotsStyles hands them (each look a
 * pair of pens, then a paper tone, a light rule, a margin tint and a dark ink).
 */
package unnamed;

public final class DotsPalette {
    public final String key;
    /** The paper (BarChartDrawer fills the board with it, PatternRenderer grains and shades it). */
    public final long color;
    public final long primary;
    public final long secondary;
    public final long paper;
    public final long grid;
    public final long accent;
    /** The ink of the dots and the faint grid (PatternRenderer) and the paper's margin line (drawn in the accent) under the painter's names. */
    public final long gridColor;
    public final long marginColor;
    /** The paper's ruled lines (PatternRenderer). */
    public final long ruleColor;

    public DotsPalette(String key, long primary, long secondary, long paper, long rule, long accent, long grid) {
        this.key = key;
        this.color = paper;
        this.primary = primary;
        this.secondary = secondary;
        this.paper = paper;
        this.grid = grid;
        this.accent = accent;
        this.gridColor = grid;
        this.marginColor = accent;
        this.ruleColor = rule;
    }
}
