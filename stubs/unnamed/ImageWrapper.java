/*
 * Stand-in for CameraX ImageInfo: what is known of an image's capture (its timestamp).
 */
package unnamed;

public final class ImageWrapper {
    public final CaptureInfo capture;

    public ImageWrapper(CaptureInfo capture) {
        this.capture = capture;
    }

    public long getTimestamp() {
        return capture.timestamp;
    }
}
