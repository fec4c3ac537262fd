/* Compose's SolidColor brush under the name the icon builders fill with (see SolidColorBrush). */
package unnamed;

public class SolidFill extends SolidColorBrush {
	public SolidFill(long value) {
		super(value);
	}
}
