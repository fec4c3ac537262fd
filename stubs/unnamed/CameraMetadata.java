/*
 * Stand-in for CameraX CameraInfoInternal (what is known about a camera). The camera is a device and is
 * not rebuilt: no member of it is read here.
 */
package unnamed;

public interface CameraMetadata {
}
