/* Stand-in for rememberTransition's DisposableEffect (BoardKt.rememberPieceLayout, kind 0; its body is not in the first commit): on leaving the composition the transition is disposed; the stand-in transition (ComposableNode) plays no frames and holds nothing, so there is nothing to undo (no onDispose). */
package unnamed;

public final class TransitionDisposer implements Handler2 {
	public final ComposableNode transition;

	public TransitionDisposer(ComposableNode transition, byte kind) {
		this.transition = transition;
	}

	@Override
	public Object invoke(Object effectScope) {
		return null;
	}
}
