/*
 * The measured bounds of a panel (whether it is tall enough is read from them).
 */
package unnamed;

public class PanelMetrics {
    public final Rect2 bounds;

    public PanelMetrics(Rect2 bounds) {
        this.bounds = bounds;
    }
}
