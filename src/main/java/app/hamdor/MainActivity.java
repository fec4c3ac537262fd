package app.hamdor;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.OrientationController;
import unnamed.PlatformServicesHolder;
import unnamed.StateRegistry;
import unnamed.StateSaver;

/**
 * The app's one activity. It holds the host view that the app's root content is set into, and
 * the day or night mode that the root passes back through updateMode.
 */
public class MainActivity extends Activity {

    /** Whether the window shows the night colours. */
    public boolean darkMode;

    /** The saved-state registry; StateSaver gives the activity's state under STATE_KEY. */
    public final StateRegistry savedStateRegistry = new StateRegistry();

    public static final String STATE_KEY = "app.hamdor.MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlatformServicesHolder.platformServices = new OrientationController(getApplicationContext());
        savedStateRegistry.performRestore(savedInstanceState);
        savedStateRegistry.register(STATE_KEY, new StateSaver(this));
        setContentView(new FrameLayout(this));
        int night = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        updateMode(night == Configuration.UI_MODE_NIGHT_YES);
    }

    /** Switches the window between the day and the night background. */
    public void updateMode(boolean dark) {
        darkMode = dark;
        getWindow().getDecorView().setBackgroundColor(dark ? 0xFF121212 : 0xFFFAFAFA);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    /** Called by StateSaver while the activity's state is saved. */
    public void onSaveState() {
    }
}
