/* Compose's animateColorAsState ($default form) under its obfuscated holder name (see ColorAnimations). */
package unnamed;

public final class xi6 {
	private xi6() {
	}

	public static ax6 a(long target, Object spec, Object finishedListener, Composer composer, int changed, int mask) {
		return ColorAnimations.animateColor(target, spec, finishedListener, composer, changed, mask);
	}
}
