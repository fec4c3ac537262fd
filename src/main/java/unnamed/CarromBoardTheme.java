/*
 * A carrom board's look (BoardTheme in CarromThemes' first form; that name is the text layouts'):
 * its preference key and seven colours, in the order the board painter uses them (the frame's
 * gradient start and end, the playing surface's inner, middle and outer tones, the line colour and
 * the centre dot).
 */
package unnamed;

public final class CarromBoardTheme {
    public final String key;
    public final long frameStart;
    public final long frameEnd;
    public final long surfaceInner;
    public final long surfaceMid;
    public final long surfaceOuter;
    public final long lineColor;
    public final long centerDotColor;

    public CarromBoardTheme(String key, long frameStart, long frameEnd, long surfaceInner, long surfaceMid, long surfaceOuter,
            long lineColor, long centerDotColor) {
        this.key = key;
        this.frameStart = frameStart;
        this.frameEnd = frameEnd;
        this.surfaceInner = surfaceInner;
        this.surfaceMid = surfaceMid;
        this.surfaceOuter = surfaceOuter;
        this.lineColor = lineColor;
        this.centerDotColor = centerDotColor;
    }
}
