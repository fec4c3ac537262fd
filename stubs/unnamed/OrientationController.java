/*
 * The app's platform services (set at start in PlatformServicesHolder): orientation (ActivityController), vibration, opening links,
 * notifications and the network check, over the app's Context. vibrate takes an amplitude (1-255)
 * and a duration in ms; vibratePattern a wait/vibrate timing list. Opening a link starts the
 * viewing activity outside the app.
 */
package unnamed;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class OrientationController extends ActivityController {
    public final Context context;
    public final NotificationHelper notifications;
    public final NotificationHelper notificationManager;

    public OrientationController(Context context) {
        this.context = context;
        this.notifications = new NotificationHelper(context);
        this.notificationManager = notifications;
    }

    public void vibrate(int amplitude, long durationMillis) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(durationMillis, Math.max(1, Math.min(255, amplitude))));
        }
    }

    public void vibratePattern(long[] timings) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
        }
    }

    /** Opens a URI (a web page, a phone number) in the app that handles it; none found is ignored. */
    public void open(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app handles it.
        }
    }

    public void openUrl(String url) {
        open(url);
    }

    /** SimpleActionTask's calls (its bodies are nowhere in the first commit): f opens a link, a keeps the number an SMS goes to, h opens an SMS of the text to it. */
    public void f(String uri) {
        open(uri);
    }

    private String smsNumber = "";

    public void a(String number) {
        smsNumber = number;
    }

    public void h(String text) {
        open("smsto:" + smsNumber + "?body=" + Uri.encode(text));
    }

    /** Whether notifications may be posted (enabled, and from API 33 the permission granted). */
    public boolean canNotify() {
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return notifications.areNotificationsEnabled();
    }

    /** Whether the device has a network that reaches the internet. */
    public boolean isAvailable() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (connectivity == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
