/* Compose's RepeatMode values under another holder name the callers use. */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatBehavior {
	public static final RepeatMode Restart = RepeatMode.Restart, Reverse = RepeatMode.Reverse;

	private RepeatBehavior() {
	}
}
