/*
 * Stand-in for CameraX's PreviewViewImplementation as StreamingToggle calls it: start is
 * waitForNextFrame, a future done when the preview shows its next frame.
 */
package unnamed;

public interface StreamClient {
    ExecutableFuture start();
}
