/*
 * Scans a friend's or invite QR code: each camera frame's luma plane goes through the QR reader, and
 * the first code found becomes the payload that the friend screen applies (the qrPayload state of
 * sendFriendRequestCoroutine). Frames after a code was found are let pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class QrScanner implements StillCamera.FrameAnalyzer {
    public final MutableState payload;

    public QrScanner(MutableState payload) {
        this.payload = payload;
    }

    @Override
    public void analyze(byte[] luma, int width, int height) {
        if (payload.getValue() != null) {
            return;
        }
        String code = QrCodeReader.read(new LumaFrame(luma, width, height));
        if (code != null) {
            payload.setValue(code);
        }
    }
}
