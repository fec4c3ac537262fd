/*
 * Stand-in for Compose's InfiniteTransition (rememberInfiniteTransition, see Transitions): its
 * label. There being no frame clock (see the Kotlin files' Animatable), its animations stay at
 * their initial values.
 */
package unnamed;

public class LoopTransition {
	public final Object label;

	public LoopTransition(Object label) {
		this.label = label;
	}
}
