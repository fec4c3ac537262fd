/* Stand-in for Compose's LinearGradient brush under another name the callers give its type; LinearGradient extends it (see Brush2). */
package unnamed;

import java.util.List;

public class BrushSpec extends LinearGradientBrush {
	public BrushSpec(List colors, List stops, long start, long end) {
		super(colors, stops, start, end);
	}
}
