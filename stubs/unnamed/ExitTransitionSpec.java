/* Stand-in for Compose animation's ExitTransition under its readable name (ex1 its base): its TransitionData; plus joins two, the left one's parts first. */
package unnamed;

public class ExitTransitionSpec extends ex1 {
	public final TransitionData data;

	public ExitTransitionSpec(TransitionData data) {
		this.data = data;
		this.a = data;
	}

	public ExitTransitionSpec plus(ExitTransitionSpec other) {
		return new ExitTransitionSpec(FadeSpec.join(data, other.data));
	}

	/** plus under the name the Shelem table (TableContent) joins two by. */
	public ExitTransitionSpec combine(ExitTransitionSpec other) {
		return plus(other);
	}
}
