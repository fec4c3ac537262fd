/* Stand-in for Compose's graphicsLayer(block) under another holder name the shop's chips call it by (x; see ProfileFormat). */
package unnamed;

public final class MeasurePolicyHolder {
	private MeasurePolicyHolder() {
	}

	public static UiModifier x(Modifier3 m, Object block) {
		return ProfileFormat.graphicsLayer(m, block);
	}
}
