/*
 * Stand-in for androidx.core's NotificationCompat.Builder under the names CallNotificationLambda
 * gives it: k the notification whose icon and flags are set directly, e/f the title and text, i
 * the channel, g the content intent, b(style) the style (an xm2 of kind 12: big text T), a()
 * builds the notification over the platform builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class CompatBuilder {
    private final Context context;
    public final Notification k = new Notification();
    public CharSequence e;
    public CharSequence f;
    public String i;
    public PendingIntent g;
    private xm2 style;

    public CompatBuilder(Context context) {
        this.context = context;
    }

    public void b(xm2 style) {
        this.style = style;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, i).setSmallIcon(k.icon)
                .setContentTitle(e).setContentText(f).setContentIntent(g)
                .setAutoCancel((k.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null && style.T != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.T));
        }
        return builder.build();
    }
}
