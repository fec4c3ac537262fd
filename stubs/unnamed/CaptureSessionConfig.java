/*
 * Stand-in for CameraX SessionConfig of an attached use case (the surfaces and callbacks of its capture session). The camera is a device and is not rebuilt here: this only carries the value
 * between the camera-binding pieces; no member of it is read.
 */
package unnamed;

public class CaptureSessionConfig {
}
