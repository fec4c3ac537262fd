/*
 * Obfuscated name of the platform back callback that androidx.activity registers with the
 * window's OnBackInvokedDispatcher.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public interface bg extends OnBackInvokedCallback {
}
