/*
 * Compose animation-core's spec makers under another holder name the callers use: tween (see
 * TweenSpecs) and repeatForever, infiniteRepeatable in its $default form (mask bit 2 takes the
 * Restart repeat mode; bit 4, the start offset, is not carried).
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class AnimSpecs extends TweenSpecs {
	private AnimSpecs() {
	}

	public static RepeatSpec repeatForever(Object animation, RepeatMode repeatMode, int mask) {
		return new RepeatSpec(animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode);
	}
}
