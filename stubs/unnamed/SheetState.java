/*
 * Material3's SheetState under its own name (ComposableLambda2 kind 19, ExpandAction); the
 * stand-in is Controller, this class is one. show (StartLoadingLambda's last kind) opens it at
 * once: fully, or half-open unless that stop is skipped.
 */
package unnamed;

public class SheetState extends Controller {
    public Object show(Object continuation) {
        ((androidx.compose.runtime.MutableState<Object>) holder.state).setValue(skipPartial ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return UnitSingleton.INSTANCE;
    }
}
