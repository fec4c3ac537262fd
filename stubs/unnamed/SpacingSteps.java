/* Closing a group and adding a Spacer under another holder name (see ComposeTail). */
package unnamed;

public final class SpacingSteps extends ComposeTail {
	private SpacingSteps() {
	}
}
