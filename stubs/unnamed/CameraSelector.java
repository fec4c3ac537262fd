/*
 * Stand-in for CameraX CameraSelector: which camera to use, by lens facing (0 front, 1 back).
 */
package unnamed;

public final class CameraSelector {
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
