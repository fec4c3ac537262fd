/*
 * Stand-in for Compose's InfiniteRepeatableSpec under the program's name: an animation repeated
 * forever, restarting or reversing. Animations here stand at their target (see Transitions), so
 * the spec is only carried along.
 */
package unnamed;

public class RepeatSpec {
	public final Object animation;
	public final Object repeatMode;

	public RepeatSpec(Object animation, Object repeatMode) {
		this.animation = animation;
		this.repeatMode = repeatMode;
	}
}
