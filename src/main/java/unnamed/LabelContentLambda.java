/* Written for the cycle: a deck tile's content (DeckItemContent kind 0): the deck's label (StyledLabel is pending). See DeckTileLambdas. */
package unnamed;

public final class LabelContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StyledLabel item;

    public LabelContentLambda(String category, StyledLabel item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DeckTileLambdas.text(item.text, composer);
        return UnitSingleton.INSTANCE;
    }
}
