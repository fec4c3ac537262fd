/*
 * The card table's file class (CardTableContent's helpers join it as they are written). render is
 * the composable ClearActionHandler reruns with its two ints, modifier and flag; its body is
 * nowhere in the first commit and nothing builds that handler: it draws nothing. The rest is the
 * pasur table's (CardTableContent), bodies nowhere in the first commit, written from that caller in
 * their plainest form: the glow colour and margin, card keys, seats relative to the own seat (two
 * seats face each other; the third of three sits left), the backs of a seat's hand along its side
 * of the felt, where a seat's played card comes from, the deck (up to three backs where cards are
 * dealt from), a team's score badge (total and this round's points), the sweep (sur) effect, which
 * shows nothing, and the round's summary (each team's points and total).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CardTableHelpers {
    private CardTableHelpers() {
    }

    public static void render(int x, int y, Modifier3 modifier, boolean flag, Composer composer, int changed, int defaults) {
    }

    public static final long highlightColor = GameUi.AMBER;
    public static final float margin = 15.0F;

    public static String cardKey(Card card) {
        return FloatMath.cardKey(card);
    }

    public static int relativeSeat(int seat, int self, int seatCount) {
        int relative = ((seat - self) % seatCount + seatCount) % seatCount;
        return seatCount == 2 && relative == 1 ? 2 : seatCount == 3 && relative == 2 ? 3 : relative;
    }

    public static List opponentHand(float centerX, float top, float cardHeight, float cardPx, float width, float sideInset, float midY, int relative, int count) {
        ArrayList backs = new ArrayList();
        for (int i = 0; i < count && relative != 0; i++) {
            float along = (i - (count - 1) / 2.0F) * cardPx * 0.22F;
            if (relative == 2) {
                backs.add(new CardPlacement(centerX + along, top * 0.4F, 180.0F, 0.55F, 100.0F + i));
            } else {
                backs.add(new CardPlacement(relative == 1 ? width - sideInset * 0.45F : sideInset * 0.45F, midY + along, relative == 1 ? 90.0F : -90.0F, 0.55F, 100.0F + i));
            }
        }
        return backs;
    }

    public static CardPlacement pilePlacement(int self, int seatCount, float centerX, float totalHeight, float cardHeight, TableState state, float top,
            float cardPx, float width, float sideInset, float midY, int seat) {
        int relative = relativeSeat(seat, self, seatCount);
        if (relative == 0) {
            return new CardPlacement(centerX, totalHeight - cardHeight * 0.56F, 0.0F, 1.0F, 300.0F);
        }
        int held = seat < state.handCounts.size() ? ((Number) state.handCounts.get(seat)).intValue() : 0;
        List backs = opponentHand(centerX, top, cardHeight, cardPx, width, sideInset, midY, relative, held + 1);
        return (CardPlacement) backs.get(backs.size() - 1);
    }

    public static void deckPile(TableState state, PlayingCardPainter painter, CardPlacement at, float cardPx, float cardHeight, Composer composer, int changed) {
        int shown = Math.min(state.deckSize, 3);
        Handler2 draw = new Handler2() {
            @Override
            public Object invoke(Object scope) {
                Canvas2 canvas = new Canvas2((DrawScope) scope, 1f, painter);
                for (int i = 0; i < shown; i++) {
                    DrawUtils.drawCard(canvas, null, at.x + 2.0F * i, at.y - 2.0F * i, cardPx * at.scale, at.rotation, null, true, 32);
                }
                return UnitSingleton.INSTANCE;
            }
        };
        ListUtils.canvas(0, draw, composer, SizeModifiers.d(ModifierCompanion.INSTANCE));
    }

    public static void scoreBadge(int total, int points, Modifier3 modifier, boolean other, Composer composer, int changed, int defaults) {
        TextLines.line(total + " (+" + points + ")", modifier, 0L, composer);
    }

    public static void sweepEffect(int changed, Composer composer) {
    }

    public static void roundSummary(RoundUiState ui, int team, Composer composer, int changed) {
        TextLines.line(ui.roundScores.get(team) + " / " + ui.totalScores.get(team) + "  \u2014  " + ui.roundScores.get(1 - team) + " / " + ui.totalScores.get(1 - team), null, 0L, composer);
    }
}
