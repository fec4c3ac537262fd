/*
 * The number label's background block (NumberLabel): fills the card in its colour (the first
 * commit names it a gradient but gives it only the one colour, with the card's size and height,
 * which the block fills whole).
 */
package unnamed;

public final class CardGradientLambda implements Handler2 {
    private final long color;

    public CardGradientLambda(long color, float size, float height) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawRect((DrawScope) scope, color, 0L, 0L, 1f, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
