/*
 * Content lambdas merged under one name, by kind (their bodies are nowhere in the first commit).
 * Kind 1: the spades screen's header: the two teams' scores.
 */
package unnamed;

import java.util.List;

public class ValueBlock extends ComposedBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object capture;
    public final byte kind;

    public ValueBlock(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ValueBlock kind " + kind);
        }
        TurnInfo turn = (TurnInfo) capture;
        if (turn == null || !(turn.item instanceof SpadesView)) {
            return;
        }
        List scores = ((SpadesView) turn.item).scores;
        if (scores.size() >= 2) {
            TextComposable.text(scores.get(0) + " : " + scores.get(1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }

    /**
     * Kind 21: the table soccer score card's layer (GameScreenKt.drawScoreCard, over the card's 0..1
     * width share; its body is nowhere in the first commit): its twin PageComposablesKt builds the
     * same card's layer as ShapeAnimationAction kind 15, which is run here.
     */
    @Override
    public Object invoke(Object layer) {
        if (kind == 2) {
            // Kind 2: the table soccer board's callback over its view model (GameScreenKt.drawGameBoard,
            // body nowhere in the first commit): a shot the board makes goes to the game through it.
            ((ProgressCounter) capture).submit(layer);
            return UnitSingleton.INSTANCE;
        }
        if (kind != 21) {
            throw new UnsupportedOperationException("ValueBlock kind " + kind);
        }
        return new ShapeAnimationAction(((Number) capture).floatValue(), (byte) 15).invoke(layer);
    }
}
