/*
 * Stand-in for CameraX UseCaseConfigFactory.CaptureType: what a use case captures.
 */
package unnamed;

public enum CaptureType {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING, UNDEFINED
}
