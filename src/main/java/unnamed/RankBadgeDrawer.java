/*
 * Written for the cycle: the draw block of RarityUi.RankBadge: the card face of the badge's ocho
 * card through the remembered piece renderer, filling the canvas; a highlighted badge is drawn
 * as a selected card.
 */
package unnamed;

public final class RankBadgeDrawer implements ba2 {
    private final PieceRenderer backdrop;
    private final RankBadgeStyle style;
    private final boolean highlighted;

    public RankBadgeDrawer(PieceRenderer backdrop, RankBadgeStyle style, boolean highlighted) {
        this.backdrop = backdrop;
        this.style = style;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope) {
        gr1 drawScope = (gr1) scope;
        backdrop.drawPieceLayers(drawScope, style, drawScope.getSize(), highlighted, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
