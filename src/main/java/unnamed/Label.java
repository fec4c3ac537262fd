/*
 * A sweep-gradient brush: the colours turn around center (a packed offset; an unspecified one
 * means the middle of the area drawn), at the given stops or evenly spread when stops is null.
 * The gauges and progress rings draw their arcs with it.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public class Label extends ShaderSource {
    public final long center;
    public final List colors;
    public final List stops;

    public Label(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public Shader createShader(long size) {
        float cx = ColorMath.x(this.center);
        float cy = ColorMath.y(this.center);
        if (this.center == Offset.Unspecified || Float.isNaN(cx) || Float.isInfinite(cx)) {
            cx = ColorMath.x(size) / 2.0f;
            cy = ColorMath.y(size) / 2.0f;
        }
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = this.colors.get(i);
            argb[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        float[] positions = null;
        if (this.stops != null) {
            positions = new float[this.stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) this.stops.get(i)).floatValue();
            }
        }
        return new SweepGradient(cx, cy, argb, positions);
    }
}
