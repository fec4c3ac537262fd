/*
 * A sling band's look (SlingPalettes' bands): its preference name (label, read as name by the
 * table painter), its colour and its darker shadow.
 */
package unnamed;

public class AccentStyle {
    public final String label;
    public final String name;
    public final long color;
    public final long shadowColor;

    public AccentStyle(String label, long color, long shadowColor) {
        this.label = label;
        this.name = label;
        this.color = color;
        this.shadowColor = shadowColor;
    }
}
