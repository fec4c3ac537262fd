/*
 * Stand-in for Compose's drawBehind modifier (Modifier.drawBehind(onDraw)) under the callers'
 * names (ModifierOps and AnimatedDrawing are the same class): onDraw, a one-argument lambda
 * taking the draw scope, draws behind the content in the node's bounds.
 */
package unnamed;

public class Drawing {
	public static UiModifier drawBehind(Modifier3 m, Object onDraw) {
		return (UiModifier) m.then(new ModifierElement.DrawBehind(onDraw));
	}

	/** The composable GameLayoutContent replays (header, shop state, body); its body is nowhere in the first commit; plainest form: draws nothing. */
	public static void a(CoinRequest header, ShopState state, Function body, Composer composer, int changed) {
	}
}
