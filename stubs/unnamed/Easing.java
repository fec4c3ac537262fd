/* The standard easings' holder (os1) under the name PulseAnimation reads them by. */
package unnamed;

public final class Easing extends os1 {
	/** The easing of a card's flip (FlipCoroutine kind 1): the standard one (FastOutSlowIn). */
	public static final f71 rotation = os1.a;

	/** The easing of the pair reveal's rise (PairStateCoroutine stage 2): the standard one (FastOutSlowIn). */
	public static final f71 reveal = os1.a;

	/** The standard easing (FastOutSlowIn), as the staggered tap (HapticTapLambda) reads it. */
	public static final f71 standard = os1.a;

	private Easing() {
	}
}
