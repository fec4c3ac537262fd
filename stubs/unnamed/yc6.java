/*
 * Stand-in for Compose's VelocityTracker1D under its obfuscated name: a(value, time) adds a data
 * point (SwitchedLambda case 8); the points are kept in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yc6 {
    public final List<float[]> points = new ArrayList<>();

    public void a(float value, long time) {
        points.add(new float[] {value, time});
    }
}
