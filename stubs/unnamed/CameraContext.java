/* Stand-in for CameraX's camera context handed to a camera's quirk set-up (PlatformHelper's camera constructor); nothing is read from it. */
package unnamed;

public interface CameraContext {
}
