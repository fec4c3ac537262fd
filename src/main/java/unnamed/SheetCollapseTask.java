/* The bottom sheet's collapse action (ExpandAction kind 0's semantics): the sheet goes back to half-open. Its body is nowhere in the first commit. */
package unnamed;

public final class SheetCollapseTask implements kotlin.jvm.functions.Function0<Object>, la2 {
    public final SheetState sheet;

    public SheetCollapseTask(SheetState sheet, CoroutineScope scope, byte kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) sheet.holder.state).setValue(SheetValue.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
