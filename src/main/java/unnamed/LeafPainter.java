/*
 * The leaf PaintTask's garden backdrop scatters: a pointed leaf size long, turned by angle degrees
 * about its centre, filled with fill and outlined with outline.
 */
package unnamed;

import android.graphics.Matrix;

public final class LeafPainter {
    private LeafPainter() {
    }

    public static void drawLeaf(float size, float angle, long center, long fill, long outline, Drawer drawer) {
        float half = size / 2f;
        PathBuilder leaf = new PathBuilder();
        android.graphics.Path path = leaf.internalPath;
        path.moveTo(0f, -half);
        path.quadTo(size / 4f, 0f, 0f, half);
        path.quadTo(-size / 4f, 0f, 0f, -half);
        path.close();
        Matrix matrix = new Matrix();
        matrix.setRotate(angle);
        matrix.postTranslate(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center));
        path.transform(matrix);
        DrawScope.drawPath(drawer, leaf, fill, 0f, null, 12);
        DrawScope.drawPath(drawer, leaf, outline, 0f, new Stroke(size * 0.04f, 0f, 0, 0, null, 30), 4);
    }
}
