/*
 * Written for the cycle: a card table's card layer (its body is nowhere in the first commit): each
 * CardSlot's card, or its back when it has none, drawn where it lies (target: position in px,
 * rotation, scale) at the card width, through the first commit's card drawing (DrawUtils). The
 * slots' exits (exitOf: where a card that leaves flies to) and entry animations are not drawn.
 * A card with a play, click or select handler also gets a node over it that takes the click, described
 * by its label.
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
        float density = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity();
        composer.startReplaceableGroup(-1583833426);
        for (Object o : slots) {
            CardSlot slot = (CardSlot) o;
            Object onClick = slot.onPlay != null ? slot.onPlay : slot.onClick != null ? slot.onClick : slot.onSelect;
            if (onClick == null) continue;
            float w = cardWidthDp * slot.target.scale, h = 1.42f * w;
            Modifier3 at = SizeModifiers.size(Offsets.offset(ModifierCompanion.EMPTY, slot.target.x / density - w / 2, slot.target.y / density - h / 2), w, h);
            MathUtils.spacer(composer, ModifierHelpers.semantics(ContextUtil.clickable(at, true, null, onClick, 0), false, new LabelLambda(slot.label, (byte) 5)));
        }
        composer.endReplaceableGroup(false);
    }
}
