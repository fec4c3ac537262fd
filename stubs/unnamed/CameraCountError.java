/*
 * Stand-in for CameraX CameraIdListIncorrectException: the device reported fewer cameras than
 * found (count is how many were found).
 */
package unnamed;

public final class CameraCountError extends Exception {
    public final int count;

    public CameraCountError(String message, int count) {
        super(message);
        this.count = count;
    }
}
