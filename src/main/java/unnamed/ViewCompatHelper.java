/*
 * Static pass-throughs to View.dispatchApplyWindowInsets and View.getStateDescription that return
 * exactly what the view returns.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatHelper {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence stateDescriptionOf(View view) {
        return view.getStateDescription();
    }
}
