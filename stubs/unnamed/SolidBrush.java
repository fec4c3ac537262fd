/* Compose's SolidColor brush under the name PlaceholderTextField gives its cursor brush (see SolidColorBrush). */
package unnamed;

public class SolidBrush extends SolidColorBrush {
	public SolidBrush(long value) {
		super(value);
	}
}
