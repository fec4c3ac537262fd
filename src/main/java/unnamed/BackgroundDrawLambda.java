/*
 * The themed container's draw-behind block: fills the node with its colour.
 */
package unnamed;

public final class BackgroundDrawLambda implements Handler2 {
    private final long color;

    public BackgroundDrawLambda(long color, byte kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawRect((DrawScope) scope, color, 0L, 0L, 1f, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
