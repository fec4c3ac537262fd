package app.hamdor;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The app's one activity. It holds the host view that the app's root content is set into, and
 * the day or night mode that the root passes back through updateMode.
 */
public class MainActivity extends Activity {

    /** Whether the window shows the night colours. */
    public boolean darkMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        int night = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        updateMode(night == Configuration.UI_MODE_NIGHT_YES);
    }

    /** Switches the window between the day and the night background. */
    public void updateMode(boolean dark) {
        darkMode = dark;
        getWindow().getDecorView().setBackgroundColor(dark ? 0xFF121212 : 0xFFFAFAFA);
    }

    /** Called by StateSaver while the activity's state is saved. */
    public void onSaveState() {
    }
}
