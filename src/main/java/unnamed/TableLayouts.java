/*
 * Written for the cycle: pieces of the four-seat card table (TableScreen) whose values and bodies
 * the first commit doesn't give. A selected card's tint is the amber the spades table
 * (GameUi.AMBER) marks its highlighted cards with, a playable card's the green of its own team
 * (GameUi.GREEN). placement: where a card lies on its way from one seat's side to another's
 * (relative seats; the same seat: between its side and the centre), the cards of one move side by
 * side; centerBadge: the table's centre count, at the centre it is handed (packed px);
 * capturedCards: the cards a seat took, by name.
 */
package unnamed;

import java.util.List;

public final class TableLayouts {
    public static final long selectedTint = ColorUtils.fromArgb(4294946848L);
    public static final long playableTint = ColorUtils.fromArgb(4284470154L);

    private TableLayouts() {
    }

    public static CardPlacement placement(BoardLayoutMetrics layout, float cardWidth, int from, int to, int index) {
        float fromX = sideX(layout, from), fromY = sideY(layout, from);
        float toX = from == to ? layout.centerX : sideX(layout, to);
        float toY = from == to ? layout.centerY : sideY(layout, to);
        float x = (fromX + toX) / 2f + (index - 1) * cardWidth * 0.35f;
        return new CardPlacement(x, (fromY + toY) / 2f, 0f, 1f, index);
    }

    private static float sideX(BoardLayoutMetrics layout, int side) {
        switch (side & 3) {
            case 1: return layout.right;
            case 3: return layout.left;
            default: return layout.centerX;
        }
    }

    private static float sideY(BoardLayoutMetrics layout, int side) {
        switch (side & 3) {
            case 0: return layout.bottom;
            case 2: return layout.midY;
            default: return layout.centerY;
        }
    }

    public static void centerBadge(int count, long center, float size, Composer composer, int changed) {
        TextComposable.text(String.valueOf(count), ModifierOffsets.offset(ModifierCompanion.INSTANCE, new DrawCommand(center, (byte) 13)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void capturedCards(List cards, Modifier3 modifier, AnchorAlignment alignment, Composer composer, int changed) {
        StringBuilder names = new StringBuilder();
        for (Object card : cards) {
            names.append(names.length() == 0 ? "" : " ").append(card);
        }
        TextComposable.text(names.toString(), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
