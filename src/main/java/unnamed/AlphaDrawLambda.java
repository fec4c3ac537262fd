/* The live dot's block (BoardKt.LiveIndicator, kind 9): as a layer block it sets the layer's alpha to the pulsing value; handed a draw scope it draws nothing of its own. */
package unnamed;

public final class AlphaDrawLambda implements Handler2 {
    private final AnimatedFloat alpha;

    public AlphaDrawLambda(AnimatedFloat alpha, byte kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof AnimatedValue) {
            ((AnimatedValue) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
