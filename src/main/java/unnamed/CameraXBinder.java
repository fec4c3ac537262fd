/*
 * Binds a single-camera set of use cases to a lifecycle inside a trace section. It first reads the
 * operating mode from the runtime held by the controller and rejects the concurrent mode. It then
 * sets the controller's mode and delegates to CameraProviderImpl.bindToLifecycle with a BindRequest
 * built from a copy of the use cases.
 */
package unnamed;

import android.os.Trace;

import java.util.Arrays;

/** Binds use cases to a lifecycle through the camera provider. */
public final class CameraXBinder {
    /**
     * Shared instance built around one CameraProviderImpl, so every caller of DEFAULT works on the same
     * controller state.
     */
    public static final CameraXBinder DEFAULT = new CameraXBinder(new CameraProviderImpl((byte) 1));

    public final CameraProviderImpl controller;

    public CameraXBinder(CameraProviderImpl controller) {
        this.controller = controller;
    }

    public final void bindToLifecycle(ValueSource2 valueSource, CameraSelector selector, UseCase... useCases) {
        // getClass() throws NullPointerException for a null valueSource before any other step
        // runs.
        valueSource.getClass();
        CameraProviderImpl controller = this.controller;
        // Copying the varargs array means later writes by the caller cannot reach the request.
        UseCase[] useCasesCopy = Arrays.copyOf(useCases, useCases.length);
        final String label = StringPair.label("CX:bindToLifecycle");
        // The finally block closes this section on every path, including the exceptions thrown
        // below.
        Trace.beginSection(label);
        try {
            CameraRuntime runtime = (CameraRuntime) controller.cameraRuntime;
            int operatingMode;
            // With no runtime, the mode counts as 0 and the bind proceeds; a runtime without a
            // backend fails fast instead.
            if (runtime == null) {
                operatingMode = 0;
            } else {
                CameraBackend backend = runtime.backend;
                if (backend == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                operatingMode = backend.coordinator.operatingMode();
            }
            // Mode 2 is the concurrent camera mode.
            if (operatingMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            // The mode switch happens only after the concurrent-mode check has passed and before
            // the bind call.
            controller.setOperatingMode(1);
            CameraProviderImpl.bindToLifecycle(controller, valueSource, selector,
                    new BindRequest(ResourceUtils.toList(useCasesCopy), EmptyList.INSTANCE));
        } finally {
            Trace.endSection();
        }
    }
}
