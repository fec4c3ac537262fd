/* Stand-in for CameraX's extra camera configuration handed to a camera's quirk set-up (PlatformHelper's camera constructor); nothing is read from it. */
package unnamed;

public interface ExtraConfig {
}
