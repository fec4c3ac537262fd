/*
 * Written for the cycle: Compose's 4x4 Matrix helpers on a plain float[16] (column-major, as
 * Compose keeps it). The first commit gives no body; AvatarShapesKt.appendSuitPath calls
 * identity() and scale(x, y, matrix) before transforming a path.
 */
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    public static float[] identity() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** Scales the x and y axes of matrix in place. */
    public static void scale(float x, float y, float[] matrix) {
        for (int i = 0; i < 4; i++) {
            matrix[i] *= x;
            matrix[4 + i] *= y;
        }
    }
}
