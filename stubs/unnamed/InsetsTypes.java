/*
 * Replacement of androidx.core WindowInsetsCompat.TypeImpl30: turns the compat type bits
 * (1 status bars, 2 navigation bars, 4 caption bar, 8 IME, 16 system gestures, 32 mandatory
 * gestures, 64 tappable element, 128 display cutout, 256 system overlays) into the platform's
 * WindowInsets.Type mask.
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toMask(int typeMask) {
        int mask = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0) {
                mask |= toPlatformType(i);
            }
        }
        return mask;
    }

    /** The platform type of one compat type bit; 0 for a bit with none. */
    public static int toPlatformType(int type) {
        switch (type) {
            case 1: return WindowInsets.Type.statusBars();
            case 2: return WindowInsets.Type.navigationBars();
            case 4: return WindowInsets.Type.captionBar();
            case 8: return WindowInsets.Type.ime();
            case 16: return WindowInsets.Type.systemGestures();
            case 32: return WindowInsets.Type.mandatorySystemGestures();
            case 64: return WindowInsets.Type.tappableElement();
            case 128: return WindowInsets.Type.displayCutout();
            case 256: return WindowInsets.Type.systemOverlays();
            default: return 0;
        }
    }
}
