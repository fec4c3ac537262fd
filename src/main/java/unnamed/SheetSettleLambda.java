/*
 * The block a bottom sheet launches when a drag stops (ComposableLambda2 kind 19, which nothing
 * builds; its body is nowhere in the first commit). Settling animates the sheet to its nearest
 * anchor, which the SheetState stand-in does not keep, so the sheet stays where it is.
 */
package unnamed;

public final class SheetSettleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetSettleLambda(float velocity, SheetState sheetState, LayoutScope scope, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
