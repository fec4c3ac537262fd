/* A colour darkened to a fraction of its brightness (BarChartDrawer's under-strokes: 0.6 of the line's colour). Its body is nowhere in the first commit; written from that caller. */
package unnamed;

public final class ColorShades {
    private ColorShades() {
    }

    public static long shade(float fraction, long color) {
        return Color.lerp(Color.Black, color, Math.max(0f, Math.min(1f, fraction)));
    }
}
