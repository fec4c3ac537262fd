/* SpacingSteps under another holder name the callers use. */
package unnamed;

public final class GroupSpacing extends SpacingSteps {
	private GroupSpacing() {
	}
}
