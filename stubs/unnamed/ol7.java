/*
 * Stand-in for an animated path's renderer under its obfuscated name (SwitchedLambda case 16):
 * a(path, from, to, fraction) sets the path's points between from and to at the fraction; the
 * result is kept in points.
 */
package unnamed;

public class ol7 {
    public float[] points = new float[0];

    public void a(Object path, float[] from, float[] to, float fraction) {
        int n = Math.min(from.length, to.length);
        float[] out = new float[n];
        for (int i = 0; i < n; i++) {
            out[i] = from[i] + (to[i] - from[i]) * fraction;
        }
        points = out;
    }
}
