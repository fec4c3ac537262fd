/* remember { MutableInteractionSource() } under the name the race board calls it by. */
package unnamed;

public final class Interactions {
	private Interactions() {
	}

	public static InteractionTracker create(Composer composer) {
		return (InteractionTracker) ComposeHelpers.newInteractionSource(composer);
	}
}
