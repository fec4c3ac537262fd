/*
 * An obfuscated holder of a path helper (BricksUiKt's carrom striker): l, a star of the given
 * number of points around a packed centre, its points at the outer radius and its notches at the
 * inner one, the first point straight up.
 */
package unnamed;

public final class ni5 {
    private ni5() {
    }

    public static PathBuilder l(long center, float outerRadius, float innerRadius, int points) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
        PathBuilder path = new PathBuilder();
        for (int i = 0; i < points * 2; i++) {
            double angle = -Math.PI / 2 + Math.PI * i / points;
            float r = i % 2 == 0 ? outerRadius : innerRadius;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        path.close();
        return path;
    }
}
