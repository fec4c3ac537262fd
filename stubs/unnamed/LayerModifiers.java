/* Compose's graphicsLayer(block) modifier under another holder name the callers use (see ProfileFormat). */
package unnamed;

public final class LayerModifiers {
	private LayerModifiers() {
	}

	public static UiModifier graphicsLayer(Modifier3 m, Object block) { return ProfileFormat.graphicsLayer(m, block); }

	/** graphicsLayer(shadowElevation, shape) with its defaults mask, as a surface's shadow asks it (BorderedContentLambda): the host draws no shadows, so the modifier stays as it is. */
	public static Modifier3 withLayer(Modifier3 m, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int mask) { return m; }
}
