/*
 * Stand-in for CameraX CameraConfig: a readable camera configuration.
 */
package unnamed;

public interface CameraConfig extends OptionSource {
}
