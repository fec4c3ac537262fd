/*
 * Stand-in for Compose's Modifier under another name the callers use (see yg4); the callers also
 * give this name to Compose's BoxScope (align, matchParentSize, whose receiver is the box scope
 * object, BoxScopeInstance) and to a refreshable source (refresh, state, close, retry, submit,
 * which its one implementation defines). The modifier members default to the empty modifier's.
 */
package unnamed;

public interface Modifier2 extends Modifier3 {
	/** The source's state flow as the initials avatar collects it (ChatUi.ShowInitialsAvatar): no name parts unless a source gives them. */
	default Object uiState() {
		return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new NameParts(java.util.Collections.emptyList()));
	}

	@Override
	default Object foldIn(SuspendFunction2 operation, Object initial) {
		return initial;
	}

	@Override
	default boolean all(UnaryCallback predicate) {
		return true;
	}

	/** BoxScope.align: places this child in the box by alignment. */
	default UiModifier align(Modifier3 modifier, Object alignment) {
		return (UiModifier) modifier.then(new ModifierElement.Align(alignment));
	}

	default UiModifier a(Modifier3 modifier, Object alignment) {
		return align(modifier, alignment);
	}

	/** BoxScope.matchParentSize: as large as the box, once its other children have sized it (centred, as Compose's). */
	default UiModifier matchParentSize() {
		return (UiModifier) ModifierCompanion.INSTANCE.then(new ModifierElement.Align(Alignment2D.Center, true));
	}

	default void refresh() {
	}

	default StateStream state() {
		return null;
	}

	default void close() {
	}

	default void retry() {
	}

	default void submit(Object value) {
	}

	/** submit under the names some screens hand an action by. */
	default void accept(Object action) {
		submit(action);
	}

	default void dispatch(Object action) {
		submit(action);
	}

	/** A game entry's in-game screen under the name ScoreboardSlot renders it by (its game is not named in the first commit); its body is nowhere there: it shows nothing. */
	static void drawSlot(ActionSource source, int index, StateHolder state, ResourceProvider content, ResourceProvider footer, Composer composer, int changed) {
	}
}
