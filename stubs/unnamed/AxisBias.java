/*
 * A bias alignment that is both of Compose's one-axis alignment types (the row and column
 * policies read the bias whichever axis they align on, see bx0): a TypographyToken (horizontal)
 * that is also an Alignment.Vertical, for the callers whose alignment type names cross the axes.
 */
package unnamed;

public class AxisBias extends TypographyToken implements androidx.compose.ui.Alignment.Vertical, VerticalAlign {
	public AxisBias(float bias) {
		super(bias);
	}
}
