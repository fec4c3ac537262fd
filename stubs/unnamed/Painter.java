/*
 * Stand-in for Compose's RowColumnMeasurePolicy under another name the callers use: the composable
 * files hold a row's or column's measure policy (bx0) in it before setting it on the layout node.
 * Compose's Painter (which AnimatedPainter extends) is another thing under this name.
 */
package unnamed;

public interface Painter extends MeasurePolicy {
}
