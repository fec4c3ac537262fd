/* Stand-in for Compose's SweepGradient brush: colours swept round a centre (a packed offset), evenly spaced where no stops are given. */
package unnamed;

import android.graphics.SweepGradient;
import java.util.List;

public class SweepBrush extends ShaderBrush {
    public SweepBrush(long center, List colors, List stops) {
        super(new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), argb(colors), floats(stops)));
    }

    private static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = Color.toArgb(((Color) colors.get(i)).value);
        return out;
    }

    private static float[] floats(List stops) {
        if (stops == null) return null;
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) out[i] = ((Number) stops.get(i)).floatValue();
        return out;
    }
}
