/* Stand-in for Compose's InfiniteRepeatableSpec: the repeated animation and its repeat mode (only carried, see LoopTransition). */
package unnamed;

public class RepeatSpec {
	public final Object animation;
	public final Object repeatMode;

	public RepeatSpec(Object animation, Object repeatMode) {
		this.animation = animation;
		this.repeatMode = repeatMode;
	}
}
