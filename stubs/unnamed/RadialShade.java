/* Stand-in for Compose's RadialGradient brush under another name the callers use (see RadialBrush, vm5). */
package unnamed;

import java.util.List;

public class RadialShade extends RadialBrush {
	public RadialShade(List colors, List stops, long center, float radius) {
		super(colors, stops, center, radius);
	}
}
