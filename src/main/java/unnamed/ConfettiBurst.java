/*
 * A goal's confetti: spawn throws a burst of pieces from a board point along a direction, spread
 * sideways along its perpendicular; update moves them once per frame time (gravity grows with the
 * given scale) and drops them after two seconds; draw paints each as a dot fading with its age.
 * Points and vectors are packed floats, x in the high 32 bits and y in the low 32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public final class ConfettiBurst {
    private static final long[] COLORS = {0xFFFFC107L, 0xFFE91E63L, 0xFF03A9F4L, 0xFF8BC34AL, 0xFFFFFFFFL};
    private final ArrayList<float[]> pieces = new ArrayList<>();
    private final Random random = new Random(7);
    private float lastTime = -1f;

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    /** Adds 28 pieces at origin; their colours start at the given index (the scoring side). */
    public void spawn(long origin, long direction, long perpendicular, float speed, int index) {
        for (int i = 0; i < 28; i++) {
            float along = speed * (0.6f + random.nextFloat() * 0.8f);
            float side = speed * (random.nextFloat() - 0.5f) * 1.4f;
            pieces.add(new float[]{x(origin), y(origin), x(direction) * along + x(perpendicular) * side,
                    y(direction) * along + y(perpendicular) * side, 0f, Math.floorMod(index + i, COLORS.length)});
        }
    }

    /** Steps every piece by the frames since the last call (time in seconds), then drops the old ones. */
    public void update(float time, float scale) {
        float frames = lastTime < 0f ? 0f : Math.min(Math.max(time - lastTime, 0f), 0.1f) * 60f;
        lastTime = time;
        for (float[] p : pieces) {
            p[3] += 0.02f * scale * frames;
            p[0] += p[2] * frames;
            p[1] += p[3] * frames;
            p[4] += frames / 60f;
        }
        pieces.removeIf(p -> p[4] > 2f);
    }

    public void draw(DrawScope scope, float size) {
        for (float[] p : pieces) {
            long center = (long) Float.floatToRawIntBits(p[0]) << 32 | Float.floatToRawIntBits(p[1]) & 0xFFFFFFFFL;
            DrawScope.drawCircle(scope, q60.g(COLORS[(int) p[5]]), size / 2f, center, 1f - p[4] / 2f, null, 16);
        }
    }
}
