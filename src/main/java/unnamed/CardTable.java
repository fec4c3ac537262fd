/*
 * The solitaire card table (BarChartContent hands it its laid-out cards, pile slots and drop
 * zones). Its body is nowhere in the first commit; this is its plainest working form: the empty
 * piles' outlines, then each card at its place in z-order (face, or back at faceDownAlpha's
 * shade), tinted and marked when selected; a tap on a column card hands (CardEvent(column), index)
 * to onTap (the board's tap handler). fitSpacing gives a column's face-down and face-up steps so
 * it fits its height; staggerDelay a card's deal delay by its order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CardTable {
    private CardTable() {
    }

    /** Face-down and face-up steps (a 0.15 and 0.4 card fan), shrunk together when the column would overflow height. */
    public static FloatPair fitSpacing(float cardHeight, float height, int faceDownCount, int faceUpCount) {
        float down = 0.15f * cardHeight, up = 0.4f * cardHeight;
        float need = faceDownCount * down + Math.max(0, faceUpCount - 1) * up, room = height - cardHeight;
        if (need > room && need > 0f) {
            float scale = Math.max(room, 0f) / need;
            down *= scale;
            up *= scale;
        }
        return new FloatPair(down, up);
    }

    /** A card's deal delay: its deal order times step ms ($default form; mask bit 4 leaves no cap). */
    public static int staggerDelay(int order, int step, int mask) {
        return order * step;
    }

    public static void render(List placements, List zones, List slots, float columnWidth, PlayingCardPainter painter, ColorScheme2 colors,
            SuspendFunction2 canDrag, SuspendFunction2 onTap, TriFunction onMove, StyleSpec style, Set selectedIds, int selectionId,
            Object overlay, SuspendFunction2 onPress, SuspendFunction1 onPressEnd, TriFunction onDrop, float faceDownAlpha,
            Composer composer, int changed, int changed1, int defaults) {
        float density = ((Density) composer.k(b11.h)).getDensity();
        float width = columnWidth, height = columnWidth * 1.42f;
        List<TableCard> cards = new ArrayList<>(placements);
        cards.sort((a, b) -> Integer.compare(a.zIndex, b.zIndex));
        long outline = Theme.colors().border;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (box, c, ch) -> {
            for (Object o : slots) {
                PileSlot slot = (PileSlot) o;
                long color = slot.tint != null ? slot.tint.color : outline;
                card(slot.x / density, slot.y / density, width, height, (kotlin.jvm.functions.Function1<DrawScope, Object>) scope -> {
                    painter.drawClippedRect(scope, Color.copy(0.25f, 0f, 0f, 0f, 14, color), 0L, scope.getSize());
                    return null;
                }, null, (Composer) c);
            }
            for (TableCard placed : cards) {
                CardEntry entry = placed.entry;
                boolean selected = selectedIds.contains(entry.id);
                Object tap = placed.key instanceof ColumnKey
                        ? (kotlin.jvm.functions.Function0<Object>) () -> onTap.invoke(new CardEvent(((ColumnKey) placed.key).column), placed.index)
                        : null;
                card(placed.x / density, placed.y / density, width, height, (kotlin.jvm.functions.Function1<DrawScope, Object>) scope -> {
                    long size = scope.getSize();
                    if (entry.faceUp) {
                        PlayingCardPainter.drawCardLayout(painter, scope, entry.card, size, style, 0);
                    } else {
                        painter.drawCardBitmap(scope, size, Color.copy(faceDownAlpha, 0f, 0f, 0f, 14, Theme.colors().primary));
                    }
                    if (placed.tint != null || selected) {
                        painter.drawClippedRect(scope, Color.copy(0.35f, 0f, 0f, 0f, 14, placed.tint != null ? placed.tint.color : Theme.colors().primary), 0L, size);
                    }
                    return null;
                }, tap, (Composer) c);
            }
            Fn.call(overlay, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.boxWithContent(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1f), null, content, composer, 0, 0);
    }

    private static void card(float x, float y, float width, float height, Object draw, Object onTap, Composer composer) {
        Modifier3 m = SizeModifiers.size(Offsets.offset(ModifierCompanion.INSTANCE, x, y), width, height);
        m = m.then(new ModifierElement.DrawBehind(draw));
        if (onTap != null) {
            m = m.then(new ModifierElement.Click(true, onTap));
        }
        BoxLayout.box(m, composer, 0);
    }
}
