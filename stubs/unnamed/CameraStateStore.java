/*
 * Stand-in for CameraX's camera state observable (the camera's open or closed state). The camera is a device and is
 * not rebuilt: no member of it is read here.
 */
package unnamed;

public interface CameraStateStore {
}
