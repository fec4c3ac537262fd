/* Stand-in for Compose's TextMeasurer under its obfuscated name (see TextMeasurer). */
package unnamed;

public class yd7 extends TextMeasurerRef {
	public yd7() {
	}
}
