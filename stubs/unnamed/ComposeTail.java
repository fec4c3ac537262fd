/* Closing a group and adding a Spacer of a height under other holder names the callers use (see LayoutHelpers.closeAndSpace), and withTransform's restore on failure; SpacingSteps extends it. */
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

	/** withTransform's failing path: restores the canvas and the saved draw size, as the normal path does. */
	public static void restoreOnError(DrawingContext context, long savedSize) {
		context.canvas().restore();
		context.setSize(savedSize);
	}
}
