/*
 * The soccer page's drawing cache, remembered once and handed to its playback and drawing lambdas
 * (see PageComposablesKt); the first commit reads nothing of it here. ColumnCellContent holds it
 * as its PointerCallbacks, the board's zoom (SwitchHandler kind 16): unscaled, unmoved.
 */
package unnamed;

public final class BoardCache extends PointerCallbacks {
    public BoardCache() {
        super(new FloatCell(1.0F), new FloatCell(0.0F), new FloatCell(0.0F));
    }
}
