/*
 * Stand-in for CameraX CameraUnavailableException: the camera could not be set up.
 */
package unnamed;

public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
