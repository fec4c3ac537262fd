/*
 * Compose's RadialGradient brush under its obfuscated name: the first commit's RadialGradientShader
 * (colours, optional stops, a packed centre: Unspecified = the shape's centre, and a radius:
 * infinite = half the shape's smaller side). RadialBrush is the same class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vm5 extends RadialGradientShader {
	public vm5(List colors, List stops, long center, float radius) {
		super(colors, stops == null ? null : new ArrayList(stops), center, radius);
	}
}
