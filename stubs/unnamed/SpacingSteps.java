/*
 * Outlined pieces of Compose's generated layout code under other holder names the callers use (see
 * ComposeTail, LayoutHelpers): a node or group closed and followed by a Spacer of a height, and a
 * replace group opened and followed by one. GroupSpacing is the same holder.
 */
package unnamed;

public class SpacingSteps extends ComposeTail {
	protected SpacingSteps() {
	}

	public static void startGroupAndSpace(Composer composer, int groupKey, Modifier3 modifier, float height, Composer spacerComposer) {
		composer.startReplaceGroup(groupKey);
		LayoutHelpers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
	}
}
