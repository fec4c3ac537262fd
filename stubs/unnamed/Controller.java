/*
 * Stand-in for Material3's SheetState (a modal bottom sheet's state) as its readers use it: whether
 * the half-open stop is skipped, and its anchored state holding the current SheetValue (the
 * renaming reads it as state and as stateRef).
 */
package unnamed;

public class Controller {
    public boolean skipPartial;
    /** What draws the sheet as ValueChangeLambda commits it after each animated value: nothing to redraw here (the sheet has no layer of its own). */
    public final Renderer renderer = new Renderer();

    public static final class Renderer {
        public void commit() {
        }
    }
    public final Anchored holder = new Anchored();
    /** The sheet's drag offset and anchors as its stretch (ScaleModifier) reads them. */
    public final SliderState state = new SliderState();
    /** The anchored state under the name the sheet's hide and back handling reads it by (StateObserverTask). */
    public final Anchored sheet = holder;

    public static final class Anchored {
        public final Object state = MutableStateFactory.mutableStateOf(SheetValue.Hidden);
        public final Object stateRef = state;
        /** The current value's state under the name StateObserverTask reads it by. */
        public final Object currentValue = state;
        /** Material3's confirmValueChange as the sheet state holds it: its default, which allows every change. */
        public final java.util.function.Function<Object, Object> confirmChange = value -> Boolean.TRUE;
    }

    /*
     * The sheet's moves in the continuation-passing form ControllerActionRunner calls them (no
     * animation here: each settles at once): show opens it (partly unless skipPartial), reveal
     * expands it, hide and dismiss close it.
     */
    private Object settle(SheetValue value) {
        ((SnapshotMutableState) holder.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object show(Object continuation) {
        return settle(skipPartial ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    public Object reveal(Object continuation) {
        return settle(SheetValue.Expanded);
    }

    public Object hide(Object continuation) {
        return settle(SheetValue.Hidden);
    }

    public Object dismiss(Object continuation) {
        return settle(SheetValue.Hidden);
    }
}
