/*
 * The table soccer screen's remembered blocks built with only a kind (GameScreenKt.drawGameScreen):
 * kind 3 the view model's factory, kind 5 the max-value holder's selector. Their twins in
 * PageComposablesKt (FloatFunction kinds 17 and 19) are AbsentLambdas: the bodies are nowhere in
 * the first commit, so called with a value it answers nothing (Unit).
 */
package unnamed;

public final class ItemStyleBlock extends ValueBlock implements Handler2 {
    public ItemStyleBlock(byte kind) {
        super(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
