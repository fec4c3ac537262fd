/*
 * A wood or stone look of a board part (a nard board's frame, field and points): three colour
 * stops of its grain, light to dark, and the contrast of the grain's waves. The wave bitmap
 * (BricksUiKt.buildWaveBitmap) ramps colorStart, colorMid, colorEnd; a gradient brush spreads
 * them as start, middle, end. BoardTexture, Tint, BoardPart and MaterialTone are its other names.
 */
package unnamed;

public class WaveConfig {
    public final long colorStart;
    public final long colorMid;
    public final long colorEnd;
    public final float contrast;
    public final long start;
    public final long middle;
    public final long end;

    public WaveConfig(long colorStart, long colorMid, long colorEnd, float contrast) {
        this.colorStart = start = colorStart;
        this.colorMid = middle = colorMid;
        this.colorEnd = end = colorEnd;
        this.contrast = contrast;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WaveConfig)) return false;
        WaveConfig that = (WaveConfig) other;
        return colorStart == that.colorStart && colorMid == that.colorMid && colorEnd == that.colorEnd
                && Float.compare(contrast, that.contrast) == 0;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(colorStart) * 31 + Long.hashCode(colorMid)) * 31 + Long.hashCode(colorEnd)) * 31
                + Float.hashCode(contrast);
    }

    @Override
    public String toString() {
        return "MaterialTone(start=" + Color.formatColor(colorStart) + ", middle=" + Color.formatColor(colorMid) + ", end="
                + Color.formatColor(colorEnd) + ", contrast=" + contrast + ")";
    }
}
