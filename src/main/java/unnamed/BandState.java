/* A sling band's look (SlingPalettes' bands): its preference name, its colour and its darker edge. */
package unnamed;

public class BandState {
    public final String label;
    public final long color;
    public final long edgeColor;

    public BandState(String label, long color, long edgeColor) {
        this.label = label;
        this.color = color;
        this.edgeColor = edgeColor;
    }
}
