/*
 * Material3's SheetState under its own name (ComposableLambda2 kind 19, ExpandAction); the
 * stand-in is Controller, this class is one. show (StartLoadingLambda's last kind) opens it at
 * once: fully, or half-open unless that stop is skipped.
 */
package unnamed;

public class SheetState extends Controller {
    /** Its anchored draggable state as ExpandAction reads it: the current value's state (g) and the anchors, one for each sheet value. */
    public final t5 d = new t5(java.util.Map.of(SheetValue.Hidden, 0f, SheetValue.PartiallyExpanded, 0f, SheetValue.Expanded, 0f), null);

    {
        d.g = holder.state;
    }

    public Object show(Object continuation) {
        ((androidx.compose.runtime.MutableState<Object>) holder.state).setValue(skipPartial ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return UnitSingleton.INSTANCE;
    }
}
