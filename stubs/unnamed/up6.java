/* Stand-in for Compose's SolidColor brush under its obfuscated name (a text field's cursor brush; see SolidColorBrush). */
package unnamed;

public final class up6 extends SolidColorBrush {
	public up6(long value) {
		super(value);
	}
}
