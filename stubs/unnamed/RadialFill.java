/* Stand-in for Compose's RadialGradient brush under another name the callers give it (see RadialBrush). */
package unnamed;

import java.util.List;

public class RadialFill extends RadialBrush {
	public RadialFill(List colors, List stops, long center, float radius) {
		super(colors, stops, center, radius);
	}
}
