/*
 * Stand-in for CameraX UseCaseConfig of an attached use case. The camera is a device and is not rebuilt here: this only carries the value
 * between the camera-binding pieces; no member of it is read.
 */
package unnamed;

public class UseCaseSettings {
}
