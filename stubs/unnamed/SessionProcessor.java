/* Stand-in for CameraX SessionProcessor (the value class of a camera configuration option). */
package unnamed;

public interface SessionProcessor {
}
