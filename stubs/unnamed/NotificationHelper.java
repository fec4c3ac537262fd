/*
 * Replacement of androidx.core NotificationManagerCompat: the platform NotificationManager, read
 * as manager and, in the obfuscated code, as b.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final NotificationManager manager;
    public final NotificationManager b;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.b = manager;
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    /** notify(id, notification). */
    public void a(int id, android.app.Notification notification) {
        manager.notify(id, notification);
    }
}
