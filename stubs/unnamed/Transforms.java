/*
 * Replacement of CameraX TransformUtils: the rectangle-to-rectangle matrix with a rotation, the
 * quarter-turn test, and the aspect-ratio match that allows for sizes rounded to whole pixels.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public final class Transforms {
    private static final RectF NORMALIZED = new RectF(-1f, -1f, 1f, 1f);

    private Transforms() {
    }

    /** Whether degrees turns the sides (90 or 270); 0 and 180 do not, other values are invalid. */
    public static boolean isQuarterTurn(int degrees) {
        if (degrees == 90 || degrees == 270) {
            return true;
        }
        if (degrees == 0 || degrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + degrees);
    }

    /**
     * Whether a and b have the same aspect ratio; a size that is not accurate may be off by one
     * pixel either way (b is taken as not accurate).
     */
    public static boolean sameAspectRatio(Size a, boolean aAccurate, Size b) {
        float aLow, aHigh;
        if (aAccurate) {
            aLow = aHigh = (float) a.getWidth() / a.getHeight();
        } else {
            aLow = (a.getWidth() - 1f) / (a.getHeight() + 1f);
            aHigh = (a.getWidth() + 1f) / (a.getHeight() - 1f);
        }
        float bLow = (b.getWidth() - 1f) / (b.getHeight() + 1f);
        float bHigh = (b.getWidth() + 1f) / (b.getHeight() - 1f);
        return aHigh >= bLow && bHigh >= aLow;
    }

    /** Maps source onto target, turning by rotationDegrees (and mirroring) about their centres. */
    public static Matrix rectToRect(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1f, 1f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(NORMALIZED, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
