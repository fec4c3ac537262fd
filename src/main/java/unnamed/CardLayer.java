/*
 * Written for the cycle: a card table's card layer (its body is nowhere in the first commit): each
 * CardSlot's card, or its back when it has none, drawn where it lies (target: position in px,
 * rotation, scale) at the card width, through the first commit's card drawing (DrawUtils). The
 * slots' exits (exitOf: where a card that leaves flies to) and entry animations are not drawn.
 * A card with a play, click or select handler also gets a node over it that takes the click, described
 * by its label.
 * render is the ocho table's (ChartContent) over its ChartEntry list: each card's face through the
 * piece renderer, or the renderer's back when it has none, where it lies, lowest z first; every
 * labelled card gets a node described by its label, which takes the click when it has a pick or
 * clear handler. Origins, delays, fades and the transform block are not drawn.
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

    public static void render(java.util.List entries, float cardWidthDp, PieceRenderer painter, Modifier3 modifier, Handler2 transform, Composer composer, int changed) {
        java.util.List sorted = new java.util.ArrayList(entries);
        sorted.sort((a, b) -> Float.compare(((ChartEntry) a).target.zIndex, ((ChartEntry) b).target.zIndex));
        Handler2 draw = new Handler2() {
            @Override
            public Object invoke(Object scope) {
                DrawScope s = (DrawScope) scope;
                android.graphics.Canvas canvas = s.nativeCanvas();
                for (Object o : sorted) {
                    ChartEntry entry = (ChartEntry) o;
                    CardPlacement at = entry.target;
                    float w = cardWidthDp * s.getDensity() * at.scale, h = 1.42f * w;
                    canvas.save();
                    canvas.translate(at.x - w / 2, at.y - h / 2);
                    canvas.rotate(at.rotation, w / 2, h / 2);
                    gr1 g = new Closeable2(canvas, ColorMath.pack(w, h), s.density, s.fontScale, s.layoutDirection, null);
                    if (entry.card == null) {
                        painter.drawPiece(g, ColorMath.pack(w, h));
                    } else {
                        painter.drawPieceLayers(g, entry.card, ColorMath.pack(w, h), false, 0f);
                    }
                    canvas.restore();
                }
                return UnitSingleton.INSTANCE;
            }
        };
        ListUtils.canvas(0, draw, composer, modifier);
        float density = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity();
        composer.startReplaceableGroup(-1583833427);
        for (Object o : sorted) {
            ChartEntry entry = (ChartEntry) o;
            if (entry.label == null) continue;
            Object onClick = entry.onPick != null ? entry.onPick : entry.onClear;
            float w = cardWidthDp * entry.target.scale, h = 1.42f * w;
            Modifier3 at = SizeModifiers.size(Offsets.offset(ModifierCompanion.EMPTY, entry.target.x / density - w / 2, entry.target.y / density - h / 2), w, h);
            if (onClick != null) at = ContextUtil.clickable(at, true, null, onClick, 0);
            MathUtils.spacer(composer, ModifierHelpers.semantics(at, false, new LabelLambda(entry.label, (byte) 5)));
        }
        composer.endReplaceableGroup(false);
    }
}
