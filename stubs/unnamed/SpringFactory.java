/* Compose animation-core's tween() and spring() under another holder name the callers use (see TweenSpecs). */
package unnamed;

public final class SpringFactory extends TweenSpecs {
	private SpringFactory() {
	}
}
