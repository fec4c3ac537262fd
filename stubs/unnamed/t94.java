/* Stand-in for Compose's MeasurePolicy under its obfuscated name (see MeasurePolicy). */
package unnamed;

import java.util.List;

public interface t94 {
	u94 f(v94 scope, List measurables, long constraints);
}
