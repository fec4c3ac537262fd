/*
 * Compose's Transition.DeferredAnimation under the name most of its users give it (SelectableItemList,
 * NodeElement's key, the enter/exit elements); PendingAnimation, what BoardKt.rememberDeferredAnimation
 * makes, is one. A RegistryEntry, as PaintTask's kind 17 removes it.
 */
package unnamed;

public abstract class Brush3 extends RegistryEntry {
	/** The transition it belongs to (DeferredAnimation.transition, as LazyStateHolder reads it). */
	public ComposableNode transition;
	/** DeferredAnimation.data: the running animation's data (a LazyStateHolder), null until it animates. */
	public final MutableState3 b = MutableStateFactory.mutableStateOf(null);
}
