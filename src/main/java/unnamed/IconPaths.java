/*
 * The emblem outlines NutsBoltsComposables.drawTheme fills for the nut themes, each within the
 * 12-unit span centred on the origin that drawTheme's callers scale to. The first commit gives no
 * outline data, so they are plain shapes: a triangle, a diamond, a pentagon, a hexagon, a star
 * and a cross (themes 3 and 5 are drawn directly by drawTheme).
 */
package unnamed;

public final class IconPaths {
    public static final PathBuilder THEME0_PATH = polygon(3, 6f, 6f);
    public static final PathBuilder THEME1_PATH = polygon(4, 6f, 6f);
    public static final PathBuilder THEME2_PATH = polygon(5, 6f, 6f);
    public static final PathBuilder THEME4_PATH = polygon(6, 6f, 6f);
    public static final PathBuilder THEME6_PATH = polygon(10, 6f, 2.6f);
    public static final PathBuilder THEME7_PATH = cross(6f, 2f);

    private IconPaths() {
    }

    /** A closed outline of n corners (2n when inner differs from outer, alternating), the first at the top. */
    private static PathBuilder polygon(int n, float outer, float inner) {
        PathBuilder path = new PathBuilder();
        for (int i = 0; i < n; i++) {
            double angle = -Math.PI / 2 + 2 * Math.PI * i / n;
            float r = i % 2 == 0 ? outer : inner;
            float x = (float) Math.cos(angle) * r;
            float y = (float) Math.sin(angle) * r;
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
        return path;
    }

    /** A plus sign of the given half length and half width. */
    private static PathBuilder cross(float l, float w) {
        PathBuilder path = new PathBuilder();
        float[] xs = {-w, w, w, l, l, w, w, -w, -w, -l, -l, -w};
        float[] ys = {-l, -l, -w, -w, w, w, l, l, w, w, -w, -w};
        path.moveTo(xs[0], ys[0]);
        for (int i = 1; i < xs.length; i++) path.lineTo(xs[i], ys[i]);
        path.close();
        return path;
    }
}
