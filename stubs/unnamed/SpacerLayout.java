/*
 * Compose's Layout(modifier, measurePolicy) with no content, as the spacer calls it: one node with
 * the given measure policy and modifier.
 */
package unnamed;

public final class SpacerLayout {
	private SpacerLayout() {
	}

	public static void Spacer(int changed, MeasureBlock policy, Composer composer, Modifier3 modifier) {
		composer.startReusableNode();
		if (composer.getInserting()) composer.createNode(Node3.FACTORY);
		else composer.useNode();
		composer.apply(policy, ComposerSlotKey.SET_MEASURE_POLICY);
		composer.apply(modifier, ComposerSlotKey.SET_MODIFIER);
		composer.end(true);
	}
}
