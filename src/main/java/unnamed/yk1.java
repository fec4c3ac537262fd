/*
 * Written for the cycle: the rune piece row's blocks (RuneComposablesKt.PlayerRow; bodies not in
 * the first commit). Kind 0 is its semantics: the piece's rune name and charge as its content
 * description. Kind 1 draws the piece's creature icon in the skin stored under div_skin (Classic
 * when none), as RuneLabel chooses it.
 */
package unnamed;

public final class yk1 implements ba2 {
    private final PlacedPiece piece;
    private final byte kind;

    public yk1(PlacedPiece piece, byte kind) {
        this.piece = piece;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            Dispatcher.setContentDescription((Builder) receiver, piece.runeName + " " + piece.charge + "/" + piece.maxCharge);
        } else {
            ThemeStyle style = (ThemeStyle) ArenaData.skins.get(PrefKeys.key("div_skin"));
            CreatureDrawings.drawCreatureIcon((DrawScope) receiver, piece.runeName, style == null ? ThemeStyle.Classic : style);
        }
        return UnitSingleton.INSTANCE;
    }
}
