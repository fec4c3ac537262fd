/* Stand-in for Compose's LinearGradient brush under another name the callers use (see Brush2). */
package unnamed;

import java.util.List;

public class GradientBrush extends n04 {
	public GradientBrush(List colors, List stops, long start, long end) {
		super(colors, stops, start, end);
	}
}
