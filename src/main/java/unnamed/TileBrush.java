/* A board part's look (see WaveConfig) under the name the nard board's point painting gives it. */
package unnamed;

public class TileBrush extends Tint {
    public TileBrush(long start, long middle, long end, float contrast) {
        super(start, middle, end, contrast);
    }
}
