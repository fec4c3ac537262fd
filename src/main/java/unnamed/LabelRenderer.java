/*
 * Body nowhere in the first commit; written from its caller (LabelLayout.layoutLabels, one call per
 * card on the table): the card drawn at its place (UiState x, y: its top-left corner in px) moved
 * by its animated offset (a CardSource kept in the table's CacheHolder.entries by card id) and, while
 * it is dragged (its id among the holder's selected ids), by the drag offset; face up it shows its
 * card, face down its back, with the state's tint. A tap on it calls the tap callback.
 */
package unnamed;

import java.util.Set;

public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static void render(UiState state, CacheHolder holder, Board board, float cardWidthDp, float widthPx, String text, boolean selected, int dragCardPile, Callback onTap, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new CardSource();
            composer.updateRememberedValue(slot);
        }
        CardSource source = (CardSource) slot;
        holder.entries.put(state.item.id, source);
        source.settle(state.x, state.y);
        Object ids = holder.firstState.getValue();
        long drag = ids instanceof Set && ((Set) ids).contains(state.item.id) ? CardSource.packedOf(holder.secondState.getValue()) : 0L;
        long moved = source.packedOffset();
        float left = state.x + Float.intBitsToFloat((int) (moved >> 32)) + Float.intBitsToFloat((int) (drag >> 32));
        float top = state.y + Float.intBitsToFloat((int) moved) + Float.intBitsToFloat((int) drag);
        float heightPx = widthPx * 1.42f;
        ColorValue tint = state.tint == null ? null : state.tint instanceof ColorValue ? (ColorValue) state.tint : new ColorValue(state.tint.value);
        Card card = state.item.faceUp ? state.item.card : null;
        Handler2 draw = new Handler2() {
            @Override
            public Object invoke(Object scope) {
                Canvas2 canvas = new Canvas2((DrawScope) scope, 1f, board instanceof PlayingCardPainter ? (PlayingCardPainter) board : null);
                DrawUtils.drawCard(canvas, card, left + widthPx / 2, top + heightPx / 2, widthPx, 0f, tint, true, 16);
                return UnitSingleton.INSTANCE;
            }
        };
        ListUtils.canvas(0, draw, composer, ColorConstants.SHADOW);
        float density = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity();
        Modifier3 at = SizeModifiers.size(Offsets.offset(ModifierCompanion.EMPTY, left / density, top / density), cardWidthDp, cardWidthDp * 1.42f);
        MathUtils.spacer(composer, ModifierHelpers.semantics(ContextUtil.clickable(at, true, null, onTap, 0), false, new LabelLambda(text, (byte) 5)));
    }
}
