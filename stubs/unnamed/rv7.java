/* androidx's ViewCompat.setWindowInsetsAnimationCallback(view, callback) under its obfuscated name (ActionRunnable clears it with null); the host's android.jar has no insets animation callbacks and nothing here sets one, so there is none to set or clear. */
package unnamed;

import android.view.View;

public final class rv7 {
    private rv7() {
    }

    public static void a(View view, Object callback) {
    }
}
