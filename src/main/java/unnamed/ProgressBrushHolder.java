/* The shared progress brush holder (BricksUiKt.ProgressBrush); nothing in the first commit reads it, and it has no members. */
package unnamed;

public class ProgressBrushHolder {
}
