/*
 * Body nowhere in the first commit; written from its caller (ChartContent): the ocho table's two
 * blocks that capture nothing: kind 1 the background's drawBehind (the table's shader, taken only
 * where GameScreens.isShaderSupported), kind 0 the card layer's transform. Neither the shader nor
 * a transform is known: both do nothing.
 */
package unnamed;

public final class TableDrawLambda implements Handler2 {
    public final byte kind;

    public TableDrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitSingleton.INSTANCE;
    }
}
