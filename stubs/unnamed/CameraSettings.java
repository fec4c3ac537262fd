/*
 * Stand-in for CameraX CameraControlInternal (the camera's settings, such as zoom and torch). The camera is a device and is
 * not rebuilt: no member of it is read here.
 */
package unnamed;

public interface CameraSettings {
}
