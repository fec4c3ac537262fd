/*
 * Replacement of CameraX CameraOrientationUtil.surfaceRotationToDegrees: a Surface.ROTATION_*
 * value in degrees.
 */
package unnamed;

public final class Rotations {
    private Rotations() {
    }

    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0: return 0;
            case 1: return 90;
            case 2: return 180;
            case 3: return 270;
            // Throws IllegalStateException here, where CameraX throws IllegalArgumentException.
            default: throw new IllegalStateException("Unsupported surface rotation: " + rotation);
        }
    }
}
