/* Stand-in for Compose's BiasAlignment under its obfuscated name (see Alignment2D). */
package unnamed;

public class jw extends Alignment2D {
	public jw(float horizontalBias, float verticalBias) {
		super(horizontalBias, verticalBias);
	}
}
