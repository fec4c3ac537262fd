/*
 * The table soccer screen's remembered blocks built with only a kind (GameScreenKt.drawGameScreen):
 * kind 3 the view model's factory (the mapper of its ProgressCounter), kind 5 the max-value
 * holder's selector. Their bodies are nowhere in the first commit; both read a version of the
 * match, as the other games' progress mappers do (mini golf's putt number, carrom's shots): the
 * shots played (TableSoccerState.turnCount), of a view or of the board input that holds one; 0
 * for anything else. Their twins in PageComposablesKt (FloatFunction kinds 17 and 19) stay as
 * they are.
 */
package unnamed;

public final class ItemStyleBlock extends ValueBlock implements Handler2 {
    public ItemStyleBlock(byte kind) {
        super(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        Object view = value instanceof BoardInput ? ((BoardInput) value).view : value;
        return view instanceof TableSoccerState ? ((TableSoccerState) view).turnCount : 0;
    }
}
