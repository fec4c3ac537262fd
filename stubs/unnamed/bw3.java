/*
 * Stand-in for merged CameraX lambdas under their obfuscated name, switching on a kind byte.
 * Kind 6: the step of ProcessCameraProvider's chain that waits for the CameraX instance to start
 * (its init future) and then yields the instance. Kind 7: the sign-in screen's account store
 * effect, whose dispose does nothing.
 */
package unnamed;

public final class bw3 implements Handler2 {
    public final Object capture;
    public final byte kind;

    public bw3(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            ae0 cameraX = (ae0) capture;
            db2 ready = new db2();
            cameraX.initFuture.a(() -> ready.set(cameraX), vg1.a());
            return ready;
        }
        if (kind == 7) {
            // The sign-in screen's account store effect (ChatUi.loginScreen, keyed on the store): nothing to hold or release.
            return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("bw3 kind " + kind);
    }
}
