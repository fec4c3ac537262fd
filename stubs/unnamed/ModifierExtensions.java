/* Compose's scroll state and scroll modifiers under another holder name the callers use (see Scrolling), and drawBehind. */
package unnamed;

public final class ModifierExtensions extends Scrolling {
	/** Modifier.graphicsLayer(block) under the name a row's trailing icon calls it. */
	public static UiModifier applyBlock(Modifier3 m, ModifierBlock block) {
		return GraphicsSupport.graphicsLayer(m, block);
	}

	/** drawBehind(onDraw) under the name BoardKt uses (see Drawing). */
	/** Modifier.graphicsLayer(block) under the name the shop item card (CoinCardContent) calls it. */
	public static UiModifier withBlock(Modifier3 m, OneArgFunction block) {
		return GraphicsSupport.graphicsLayer(m, block);
	}

	public static UiModifier drawWithBlock(Modifier3 m, Object onDraw) { return Drawing.drawBehind(m, onDraw); }
}
