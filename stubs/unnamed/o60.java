/* Compose's rememberInfiniteTransition (U) and InfiniteTransition.animateFloat (j) under an obfuscated holder name (see Transitions). */
package unnamed;

public final class o60 extends Transitions {
	private o60() {
	}

	public static LoopTransition U(Object label, Composer composer, int changed) {
		return rememberInfiniteTransition(label, composer, changed);
	}

	public static ta3 j(LoopTransition transition, float initialValue, float targetValue, Object spec, Object label,
			Composer composer, int changed, int mask) {
		return animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, mask);
	}
}
