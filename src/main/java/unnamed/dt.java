/*
 * The rune board canvas's reset effect (RuneComposablesKt.RuneBoardCanvas, kind 3, keyed on the
 * game's sequence; body not in the first commit): each new game state ends any drag in hand: not
 * busy, no drag origin, no landing pair (-1 is "no cell").
 */
package unnamed;

public final class dt implements EffectBlock, pa2 {
    private final ek4 busy;
    private final ek4 dragFrom;
    private final ek4 landingPair;

    public dt(ek4 busy, ek4 dragFrom, ek4 landingPair, Object continuation, byte kind) {
        this.busy = busy;
        this.dragFrom = dragFrom;
        this.landingPair = landingPair;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer none = -1;
        busy.setValue(Boolean.FALSE);
        dragFrom.setValue(none);
        landingPair.setValue(new w15(none, none));
        return UnitSingleton.INSTANCE;
    }
}
