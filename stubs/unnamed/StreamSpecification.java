/*
 * Stand-in for CameraX StreamSpec of a use case (its resolution and dynamic range). The camera is a device and is not rebuilt here: this only carries the value
 * between the camera-binding pieces; no member of it is read.
 */
package unnamed;

public class StreamSpecification {
}
