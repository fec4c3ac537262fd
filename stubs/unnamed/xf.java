/* androidx.core's ViewCompat shim under its obfuscated name: b is a view's content capture session (API 29; DispatchTask3 kind 0). */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class xf {
	private xf() {
	}

	public static ContentCaptureSession b(View view) {
		return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
	}
}
