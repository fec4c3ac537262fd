/* Compose's SolidColor brush under the name the icon builders fill with (see SolidColorBrush). */
package unnamed;

public class SolidFill extends SolidColorBrush {
	/** The colour under the name the Dooz board drawer reads it (BoardDrawer2). */
	public final long b;
	public SolidFill(long value) {
		super(value);
		this.b = value;
	}
}
