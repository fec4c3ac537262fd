/* The solitaire table's effect on each landed view (kind 6; GameScreensKt2.GameBoard): once cards have landed, none is being dragged any more. Its body is nowhere in the first commit. */
package unnamed;

public final class LandedSync implements pa2 {
    public final LandedView landed;
    public final MutableState3 draggingCards;
    public final byte kind;

    public LandedSync(LandedView landed, MutableState3 draggingCards, Object completion, byte kind) {
        this.landed = landed;
        this.draggingCards = draggingCards;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (landed != null) {
            draggingCards.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
