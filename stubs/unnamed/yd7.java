/* Stand-in for Compose's TextMeasurer under its obfuscated name (see TextMeasurer). */
package unnamed;

public class yd7 extends MeasureCache {
	public yd7() {
	}
}
