/*
 * Stand-in for a merged CameraX lambda under its obfuscated name. Kind 18: the transform of
 * ProcessCameraProvider.getInstance, which gives the provider (g34) the started CameraX instance
 * and yields the provider.
 */
package unnamed;

public final class hc1 implements Handler2 {
    public final Object capture;
    public final byte kind;

    public hc1(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        g34 provider = (g34) capture;
        provider.cameraX = arg;
        return provider;
    }
}
