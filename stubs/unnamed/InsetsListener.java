/*
 * Replacement of androidx.core OnApplyWindowInsetsListener: receives a view's insets as a
 * WindowInsetsHolder and returns the insets left for the view.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
