/*
 * The platform services as the screens that choose their orientation read them
 * (PlatformServicesHolder.current(); OrientationController, what the start makes, is one): the
 * orientation a screen asks for, and whether its window is large enough for landscape. Free
 * follows the device when landscape is supported and stays portrait otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import java.lang.ref.WeakReference;

public class ActivityController {
    private WeakReference<Activity> activity = new WeakReference<>(null);
    private Orientation2 requested = Orientation2.Free;
    private boolean landscapeSupported;

    /** The activity whose orientation is set (the start hands itself over). */
    public void attach(Activity activity) {
        this.activity = new WeakReference<>(activity);
        apply();
    }

    public void requestOrientation(Orientation2 orientation) {
        requested = orientation;
        apply();
    }

    public void setLandscapeSupported(boolean supported) {
        landscapeSupported = supported;
        apply();
    }

    /** Opens the system share sheet with a text (the crossword result's share button); nothing without an activity. */
    public void share(String text) {
        Activity target = activity.get();
        if (target == null) {
            return;
        }
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        target.startActivity(android.content.Intent.createChooser(send, null));
    }

    private void apply() {
        Activity target = activity.get();
        if (target == null) {
            return;
        }
        int value;
        switch (requested) {
            case Landscape:
                value = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                break;
            case Portrait:
                value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case Locked:
                value = ActivityInfo.SCREEN_ORIENTATION_LOCKED;
                break;
            default:
                value = landscapeSupported ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        target.setRequestedOrientation(value);
    }
}
