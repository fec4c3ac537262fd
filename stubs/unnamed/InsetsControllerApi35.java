/*
 * Replacement of androidx.core WindowInsetsControllerCompat.Impl35: from API 35 the bars'
 * appearance goes only through the platform WindowInsetsController (kind 1).
 */
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, Object keyboard, byte kind) {
        super(window, keyboard, (byte) 1);
    }
}
