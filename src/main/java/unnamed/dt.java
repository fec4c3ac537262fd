/*
 * The rune board canvas's reset effect (RuneComposablesKt.RuneBoardCanvas, kind 3, keyed on the
 * game's sequence; body not in the first commit): each new game state ends any drag in hand: not
 * busy, no drag origin, no landing pair (-1 is "no cell"). Kind 8, the sign-in screen's prefill
 * (ChatUi.loginScreen, keyed on the remembered login): an empty username takes the remembered one.
 */
package unnamed;

public final class dt implements EffectBlock, pa2 {
    private final Object busy;
    private final ek4 dragFrom;
    private final ek4 landingPair;
    private final byte kind;

    public dt(Object busy, ek4 dragFrom, ek4 landingPair, Object continuation, byte kind) {
        this.busy = busy;
        this.dragFrom = dragFrom;
        this.landingPair = landingPair;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            String prefill = (String) busy;
            if (!prefill.isEmpty() && "".equals(dragFrom.getValue())) {
                dragFrom.setValue(prefill);
            }
            return UnitSingleton.INSTANCE;
        }
        ek4 busy = (ek4) this.busy;
        Integer none = -1;
        busy.setValue(Boolean.FALSE);
        dragFrom.setValue(none);
        landingPair.setValue(new w15(none, none));
        return UnitSingleton.INSTANCE;
    }
}
