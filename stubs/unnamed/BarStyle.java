/*
 * Another name of androidx.activity SystemBarStyle used by the edge-to-edge code: a thin join.
 */
package unnamed;

public class BarStyle extends SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, int mode, Handler2 darkModeDetector) {
        super(lightScrim, darkScrim, mode, darkModeDetector);
    }
}
