/*
 * Another name of androidx.core WindowInsetsCompat (the insets builder takes it): a thin join on
 * WindowInsetsHolder.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsHolder {
    public WindowInsetsWrapper(WindowInsets insets) {
        super(insets);
    }
}
