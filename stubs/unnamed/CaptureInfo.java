/*
 * Stand-in for CameraX CameraCaptureResultImageInfo's data: the capture result (null when there
 * is none), its tags and its timestamp.
 */
package unnamed;

public final class CaptureInfo {
    public final Object captureResult;
    public final ImageConfig tags;
    public final long timestamp;

    public CaptureInfo(Object captureResult, ImageConfig tags, long timestamp) {
        this.captureResult = captureResult;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
