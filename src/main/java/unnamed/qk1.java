/*
 * A click on a row of a player's rune pieces (RuneComposablesKt.RuneVariantList): a charged piece,
 * while its player may act, is activated by its index in the row (the slot a BoardAction names);
 * any other click selects the piece.
 */
package unnamed;

public final class qk1 implements z92 {
    private final boolean charged;
    private final boolean canActivate;
    private final ba2 onActivate;
    private final int index;
    private final ba2 onSelect;
    private final Object piece;

    public qk1(boolean charged, boolean canActivate, ba2 onActivate, int index, ba2 onSelect, Object piece) {
        this.charged = charged;
        this.canActivate = canActivate;
        this.onActivate = onActivate;
        this.index = index;
        this.onSelect = onSelect;
        this.piece = piece;
    }

    @Override
    public Object invoke() {
        if (charged && canActivate) {
            onActivate.invoke(index);
        } else {
            onSelect.invoke(piece);
        }
        return kotlin.Unit.INSTANCE;
    }
}
