/*
 * Defers delivery of one capture-sequence-completed event. The session, sequence id and last frame
 * number are captured at construction, and run() later hands them unchanged to the CaptureCallback
 * held in $callback.b, which must have that type or the cast fails.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class SequenceCompletion implements Runnable {
    public final z90 $callback;
    public final CameraCaptureSession $session;
    public final long lastFrameNumber;
    public final int sequenceId;

    public SequenceCompletion(z90 callbackHolder, CameraCaptureSession cameraCaptureSession, int i, long j) {
        this.$callback = callbackHolder;
        this.$session = cameraCaptureSession;
        this.sequenceId = i;
        this.lastFrameNumber = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.$callback.b).onCaptureSequenceCompleted(this.$session, this.sequenceId, this.lastFrameNumber);
    }
}
