/*
 * One side's puck colours (a sling puck set holds two): the body's fill, the darker shade drawn
 * under it and the accent ring on top.
 */
package unnamed;

public class TableColors {
    public final long fill;
    public final long shade;
    public final long ring;

    public TableColors(long fill, long shade, long ring) {
        this.fill = fill;
        this.shade = shade;
        this.ring = ring;
    }
}
