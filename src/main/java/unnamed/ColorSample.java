/* A point of the carrom board (a pocket's centre) as the board painter reads it (WaveIndicatorPainter: SequenceUtil.pockets); body nowhere in the first commit. */
package unnamed;

public final class ColorSample {
    public final double x;
    public final double y;

    public ColorSample(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
