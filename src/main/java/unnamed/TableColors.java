/*
 * One side's puck colours (a sling puck set holds two): the body's fill, the darker shade drawn
 * under it and the accent ring on top.
 */
package unnamed;

public class TableColors {
    public final long fill;
    public final long shade;
    public final long ring;
    /** The fill under the name the table painter's trails read it by (MapOverlayPainter). */
    public final long color;

    public TableColors(long fill, long shade, long ring) {
        this.fill = fill;
        this.shade = shade;
        this.ring = ring;
        this.color = fill;
    }
}
