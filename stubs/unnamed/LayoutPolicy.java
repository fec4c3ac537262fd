/* Stand-in for Compose's MeasurePolicy under another name the callers use (see MeasurePolicy). */
package unnamed;

import java.util.List;

public interface LayoutPolicy {
	LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
