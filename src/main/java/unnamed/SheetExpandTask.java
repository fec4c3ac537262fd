/* The bottom sheet's expand action (ExpandAction kind 0's semantics: the sheet, a scope, the sheet): the sheet opens fully. Its body is nowhere in the first commit. */
package unnamed;

public final class SheetExpandTask implements kotlin.jvm.functions.Function0<Object>, la2 {
    public final SheetState sheet;

    public SheetExpandTask(SheetState sheet, CoroutineScope scope, SheetState target, byte kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.reveal(null);
        return Boolean.TRUE;
    }
}
