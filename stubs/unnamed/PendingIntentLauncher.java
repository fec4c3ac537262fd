/*
 * Compose's text toolbar starting a text classification's action: sends its PendingIntent, and
 * ignores one that was cancelled.
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentLauncher {
    private PendingIntentLauncher() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.w("PendingIntentLauncher", "cancelled", e);
        }
    }
}
