/*
 * Draw callback that paints the content first and then, when visible, overlays two filled
 * triangles in the outer and inner colours, pointing at the top or bottom edge. The caller's draw
 * scope supplies the packed size, and H converts the fixed offsets.
 */
package unnamed;

public final class ShapeDrawer3 implements ba2 {
    public final boolean visible;
    public final boolean atBottom;
    public final long outerColor;
    public final long innerColor;

    public ShapeDrawer3(boolean z, boolean z2, long j, long j2) {
        this.visible = z;
        this.atBottom = z2;
        this.outerColor = j;
        this.innerColor = j2;
    }

    @Override
    public final Object h(Object obj) {
        st3 drawWithContent = (st3) obj;
        gr1 drawScope = drawWithContent.R;
        drawWithContent.a();
        if (visible) {
            // An outer and an inner triangle, centred horizontally, pointing at the top or bottom edge.
            float px = drawWithContent.H(9.0f);
            float px2 = drawWithContent.H(8.0f);
            // Horizontal centre: the high 32 bits of the packed size hold the width as float bits,
            // halved here.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
            if (atBottom) {
                // Base y of the outer triangle: H(8) down from the top, or H(8) up from the height
                // held in the low 32 bits.
                px2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - px2;
            }
            float fIntBitsToFloat2 = atBottom ? Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) : 0.0f;
            aa pathBuildPath = da.a();
            pathBuildPath.i((fIntBitsToFloat - px) - 2.0f, px2);
            // The apex sits 1 beyond the edge, at height + 1 at the bottom or -1 at the top, so
            // the tip reaches past the edge.
            pathBuildPath.h(fIntBitsToFloat, atBottom ? fIntBitsToFloat2 + 1.0f : fIntBitsToFloat2 - 1.0f);
            pathBuildPath.h(px + fIntBitsToFloat + 2.0f, px2);
            pathBuildPath.e();
            aa pathBuildPath2 = da.a();
            // The inner triangle is 3.5 narrower on each side, its base lies 3 further from the
            // edge than the outer base, and its apex lies 4 inside the edge.
            pathBuildPath2.i((fIntBitsToFloat - px) + 1.5f, px2 + (atBottom ? -3.0f : 3.0f));
            pathBuildPath2.h(fIntBitsToFloat, fIntBitsToFloat2 + (atBottom ? -4.0f : 4.0f));
            pathBuildPath2.h(fIntBitsToFloat + px + (-1.5f), px2 + (atBottom ? -3.0f : 3.0f));
            pathBuildPath2.e();
            // Outer first, then inner, so the inner colour paints over the overlap.
            gr1.P0(drawWithContent, pathBuildPath, outerColor, 0.0f, null, 60);
            gr1.P0(drawWithContent, pathBuildPath2, innerColor, 0.0f, null, 60);
        }
        return no7.a;
    }
}
