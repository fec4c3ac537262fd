/*
 * androidx.core WindowInsetsControllerCompat as the edge-to-edge set-up names it: whether the
 * status and navigation bars draw dark (light-background) icons. InsetsControllerBase is its
 * implementation base.
 */
package unnamed;

public abstract class BarController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
