/* Compose's animateColorAsState ($default form) under the holder name a screen uses (see AnimatedState). */
package unnamed;

public final class ColorAnimations {
	private ColorAnimations() {
	}

	public static AnimatedState animateColor(long target, Object spec, Object finishedListener, Composer composer,
			int changed, int mask) {
		return AnimatedState.remember(new ColorValue(target), composer);
	}
}
