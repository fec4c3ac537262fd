/* androidx.core's ViewCompat shim under its obfuscated name: h marks a view important for content capture (API 30), before Compose's content capture manager asks its session (DispatchTask3 kind 0). */
package unnamed;

import android.view.View;

public final class t1 {
	private t1() {
	}

	public static void h(View view) {
		if (android.os.Build.VERSION.SDK_INT >= 30) {
			view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
		}
	}
}
