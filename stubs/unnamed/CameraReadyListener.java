/*
 * Stand-in for the QR scanner's camera-ready listener: runs once the
 * camera provider is there, on the context's main executor. A camera is a device: the stand-in
 * provider (g34) has no camera, so no preview or analysis is bound and no frame is scanned; the
 * listener only marks the camera as started.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraReadyListener implements Runnable {
    public final ExecutorService executor;
    public final vi0 result;
    public final ek4 firstState;
    public final hh5 view;
    public final AtomicBoolean started;
    public final ek4 secondState;
    public final oz3 owner;

    public CameraReadyListener(ExecutorService executor, vi0 result, ek4 firstState, hh5 view, AtomicBoolean started, ek4 secondState, oz3 owner) {
        this.executor = executor;
        this.result = result;
        this.firstState = firstState;
        this.view = view;
        this.started = started;
        this.secondState = secondState;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!result.failed()) started.set(true);
    }
}
