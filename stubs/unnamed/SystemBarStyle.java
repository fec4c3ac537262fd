/*
 * Replacement of androidx.activity SystemBarStyle (an AAR-only class): the scrim colours of a
 * system bar for light and dark themes, its night mode (0 = follow the system, read as mode and,
 * by the edge-to-edge code, as scrimColor) and the function that tells from the Resources whether
 * dark content is wanted (darkModeDetector).
 */
package unnamed;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int mode;
    public final int scrimColor;
    public final Handler2 darkModeDetector;

    public SystemBarStyle(int lightScrim, int darkScrim, int mode, Handler2 darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.mode = mode;
        this.scrimColor = mode;
        this.darkModeDetector = darkModeDetector;
    }
}
