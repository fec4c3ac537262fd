/* Compose's RepeatMode values under the name the screens give them in this package (see RepeatBehavior). */
package unnamed;

public final class RepeatMode {
	public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart,
			Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

	private RepeatMode() {
	}
}
