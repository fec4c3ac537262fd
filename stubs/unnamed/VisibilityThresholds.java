/* Compose animation-core's VisibilityThresholds map under its readable name (see it7). */
package unnamed;

import java.util.Map;

public final class VisibilityThresholds {
	public static final Map thresholds = it7.a;

	private VisibilityThresholds() {
	}
}
