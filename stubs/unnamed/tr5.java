/* Compose's RepeatMode entries under an obfuscated holder name (see androidx.compose.animation.core.RepeatMode). */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class tr5 {
	public static final RepeatMode Restart = RepeatMode.Restart, Reverse = RepeatMode.Reverse;

	private tr5() {
	}
}
