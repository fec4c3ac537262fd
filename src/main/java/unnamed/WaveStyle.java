/* A board part's look (see WaveConfig) under the name the callers give it. */
package unnamed;

public class WaveStyle extends WaveConfig {
    public WaveStyle(long start, long middle, long end, float contrast) {
        super(start, middle, end, contrast);
    }
}
