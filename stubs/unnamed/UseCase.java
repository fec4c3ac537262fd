/*
 * Stand-in for CameraX UseCase: one use of a camera (preview, image capture, analysis...). The
 * camera is a device and is not rebuilt: the stand-in camera only keeps which use cases are bound.
 */
package unnamed;

public abstract class UseCase {
}
