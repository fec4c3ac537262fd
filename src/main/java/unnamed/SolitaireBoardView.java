/*
 * The klondike board composable (ComposeLambda5 kinds 8, 10: the game, its place). Its body is
 * nowhere in the first commit; written from the table it hands on to (TimelineContentLambda kind
 * 0, the content of a box with constraints): the table's store over the game (SelectionHolder),
 * the board's piles as the table lists them (CardLayout of CardItems, each card's id its suit and
 * rank), the layout before the last change (for the table's animation delays), the theme's card
 * painter and colours as the spiderette board takes them, and the pending drag (pile, index).
 * The zones' labels are nowhere in the first commit: none (their boxes are not drawn).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public final class SolitaireBoardView {
    private SolitaireBoardView() {
    }

    public static void a(GameViewModel game, Modifier3 modifier, Composer composer, int changed) {
        SelectionHolder store = SnapshotStateKt.remember(() -> new SelectionHolder(game));
        Object pending = SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        CardLayout[] last = SnapshotStateKt.remember(() -> new CardLayout[1]);
        CardLayout layout = layout(game.board());
        CardLayout before = last[0] != null ? last[0] : layout;
        last[0] = layout;
        ColorScheme2 scheme = ge3.L0(composer);
        PlayingCardPainter painter = bh0.d(scheme.cardTheme, null, composer, 0, 6);
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        BoardContainer.box(modifier, null, new TimelineContentLambda(density, store, layout, before, null, null, null,
                painter, scheme, (MutableState3) pending, null, false), composer, 0, 0);
    }

    /** The board's piles as the table lists them: foundations and waste face up, the stock face down from its top, the tableau as dealt. */
    static CardLayout layout(KlondikeState board) {
        List foundations = new ArrayList();
        for (Object pile : board.foundations) {
            foundations.add(items((List) pile, true));
        }
        List tableau = new ArrayList();
        for (Object column : board.tableau) {
            List cards = new ArrayList();
            for (Object card : (List) column) {
                cards.add(item(((TableauCard) card).card, ((TableauCard) card).faceUp));
            }
            tableau.add(cards);
        }
        // The rules draw from the stock's end; the table lists the stock from its top.
        List stock = items(board.stock, false);
        java.util.Collections.reverse(stock);
        return new CardLayout(foundations, items(board.waste, true), stock, tableau);
    }

    private static List items(List cards, boolean faceUp) {
        List items = new ArrayList();
        for (Object card : cards) {
            items.add(item((Card) card, faceUp));
        }
        return items;
    }

    private static CardItem item(Card card, boolean faceUp) {
        CardItem item = new CardItem();
        item.id = card.suit.ordinal() * 16 + card.rank.ordinal();
        item.faceUp = faceUp;
        item.card = card;
        return item;
    }
}
