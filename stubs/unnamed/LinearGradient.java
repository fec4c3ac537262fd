/* Stand-in for Compose's LinearGradient brush under its own name, which the callers give its type; the last of the chain (see Brush2). */
package unnamed;

import java.util.List;

public class LinearGradient extends BrushSpec {
	public LinearGradient(List colors, List stops, long start, long end) {
		super(colors, stops, start, end);
	}
}
