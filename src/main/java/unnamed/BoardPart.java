/* A board part's look (see WaveConfig) under the name the callers give it. */
package unnamed;

public class BoardPart extends Tint {
    public BoardPart(long start, long middle, long end, float contrast) {
        super(start, middle, end, contrast);
    }
}
