/*
 * Obfuscated camera2 capture-callback holder: b is the CameraCaptureSession.CaptureCallback that
 * session events are forwarded to.
 */
package unnamed;

public final class z90 {
    public final Object b;

    public z90(Object callback) {
        this.b = callback;
    }
}
