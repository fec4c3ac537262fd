/* A board part's look (see WaveConfig) under the name the callers give it. */
package unnamed;

public class BoardPart extends Tint {
    /** The part as one flat colour (BoardRenderer paints the frame, field and points so): its middle tone. */
    public final long color;

    public BoardPart(long start, long middle, long end, float contrast) {
        super(start, middle, end, contrast);
        this.color = middle;
    }
}
