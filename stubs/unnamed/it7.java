/*
 * Compose animation-core's VisibilityThresholdsKt under its obfuscated name: a is the map of
 * visibility thresholds by value type. Animations here jump to their target, so it holds none.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class it7 {
	public static final Map a = Collections.emptyMap();

	private it7() {
	}
}
