/*
 * Stand-in for CameraX ProcessCameraProvider under its obfuscated name: the provider made from a
 * selector (d85) and holding the started CameraX instance (ae0). A camera is a device: the
 * provider has no cameras and binds nothing, so no frame reaches the preview.
 */
package unnamed;

public final class g34 {
    public final d85 selector;
    public Object cameraX;

    public g34(d85 selector) {
        this.selector = selector;
    }
}
