/* Closing a group and adding a Spacer of a height under other holder names the callers use (see LayoutHelpers.closeAndSpace); SpacingSteps extends it. */
package unnamed;

public class ComposeTail {
	ComposeTail() {
	}

	public static void endWithSpacer(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
		LayoutHelpers.closeAndSpace(composer, isNode, modifier, height, spacerComposer);
	}

	public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
		LayoutHelpers.closeAndSpace(composer, isNode, modifier, height, spacerComposer);
	}
}
