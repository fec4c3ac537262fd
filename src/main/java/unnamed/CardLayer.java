/*
 * Written for the cycle: a card table's card layer (its body is nowhere in the first commit): each
 * CardSlot's card, or its back when it has none, drawn where it lies (target: position in px,
 * rotation, scale) at the card width, through the first commit's card drawing (DrawUtils). The
 * slots' exits (exitOf: where a card that leaves flies to) and entry animations are not drawn.
 */
package unnamed;

public final class CardLayer {
    private CardLayer() {
    }

    public static void Render(Iterable slots, float cardWidthDp, Board painter, Modifier3 modifier, Handler2 exitOf, Object unused, Composer composer, int changed) {
        Handler2 draw = new Handler2() {
            @Override
            public Object invoke(Object scope) {
                DrawScope drawScope = (DrawScope) scope;
                Canvas2 canvas = new Canvas2(drawScope, 1f, painter instanceof PlayingCardPainter ? (PlayingCardPainter) painter : null);
                float width = cardWidthDp * drawScope.getDensity();
                for (Object o : slots) {
                    CardSlot slot = (CardSlot) o;
                    CardPlacement at = slot.target;
                    DrawUtils.drawCard(canvas, slot.faceDown ? null : slot.card, at.x, at.y, width * at.scale, at.rotation, null, true, 32);
                }
                return UnitSingleton.INSTANCE;
            }
        };
        ListUtils.canvas(0, draw, composer, modifier);
    }
}
