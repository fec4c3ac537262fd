/* Stand-in for Compose animation's EnterTransition under its readable name (uv1 its base): its TransitionData; plus joins two, the left one's parts first. */
package unnamed;

public class EnterTransitionSpec extends uv1 {
	public static final Object COMPANION = new Object();
	public final TransitionData data;

	public EnterTransitionSpec(TransitionData data) {
		this.data = data;
		this.a = data;
	}

	public EnterTransitionSpec plus(EnterTransitionSpec other) {
		return new EnterTransitionSpec(FadeSpec.join(data, other.data));
	}

	/** plus under the name the Shelem table (TableContent) joins two by. */
	public EnterTransitionSpec combine(EnterTransitionSpec other) {
		return plus(other);
	}
}
