/*
 * Replacement of androidx.core WindowInsetsCompat.BuilderImpl: builds platform WindowInsets
 * through a WindowInsets.Builder (platformBuilder), started empty or from existing insets.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilder {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilder() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilder(WindowInsetsHolder insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** Sets the insets of one compat type; the subclass writes them into platformBuilder. */
    public void setInsets(int type, Insets2 insets) {
    }

}
