/*
 * Stand-in for CameraX InitializationException: setting up the camera client failed (the cause is
 * kept).
 */
package unnamed;

public class ClientCreateException extends Exception {
    public ClientCreateException(Throwable cause) {
        super(cause);
    }
}
