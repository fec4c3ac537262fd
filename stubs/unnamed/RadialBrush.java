/* Stand-in for Compose's RadialGradient brush under another name the callers use (see vm5). */
package unnamed;

import java.util.List;

public class RadialBrush extends vm5 {
	public RadialBrush(List colors, List stops, long center, float radius) {
		super(colors, stops, center, radius);
	}
}
