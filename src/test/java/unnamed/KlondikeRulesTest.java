package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Klondike through its rules as the engine runs them. */
public class KlondikeRulesTest {
    private static final GameRules RULES = KlondikeRules.INSTANCE;

    private static Card card(Suit suit, int value) {
        return new Card(suit, value == 1 ? Rank.ACE : Rank.values()[value - 2]);
    }

    @Test
    public void newDealDrawAndRefusedMoves() {
        EngineDriver game = new EngineDriver(RULES, 1, 21L, Collections.emptyMap());
        KlondikeState deal = (KlondikeState) game.now().view;
        for (int column = 0; column < 7; column++) {
            List pile = (List) deal.tableau.get(column);
            assertEquals(column + 1, pile.size());
            assertTrue(((TableauCard) pile.get(column)).faceUp);
            assertFalse(column > 0 && ((TableauCard) pile.get(0)).faceUp);
        }
        KlondikeState drawn = (KlondikeState) game.play(KlondikeAction.Draw.INSTANCE).view;
        assertEquals(List.of(deal.stock.get(23)), drawn.waste);
        assertEquals(23, drawn.stock.size());
        assertEquals("FaceDown", game.play(new KlondikeAction.Move(11, 7, 5)).error);
        assertEquals("BadCount", game.play(new KlondikeAction.Move(0, 2, 5)).error);
        // Turned over when the stock is out (three at a time here): the waste goes back as it was drawn, the first card on top.
        KlondikeState s = new KlondikeState(new KlondikeConfig(3), deal.tableau, deal.stock, List.of(), deal.foundations, 0, 0);
        for (int draws = 0; draws < 8; draws++) {
            s = (KlondikeState) ((MoveAccepted) RULES.play(0, s, KlondikeAction.Draw.INSTANCE)).newState;
        }
        assertEquals(List.of(deal.stock.get(23), deal.stock.get(22), deal.stock.get(21)), s.waste.subList(0, 3));
        s = (KlondikeState) ((MoveAccepted) RULES.play(0, s, KlondikeAction.Draw.INSTANCE)).newState;
        assertEquals(List.of(), s.waste);
        assertEquals(deal.stock, s.stock);
        // An ace laid from one foundation onto another scores nothing: only a card brought up from the table or the waste does.
        List aceUp = new ArrayList(List.of(List.of(card(Suit.SPADES, 1)), List.of(), List.of(), List.of()));
        KlondikeState moved = (KlondikeState) ((MoveAccepted) RULES.play(0, new KlondikeState(new KlondikeConfig(1), deal.tableau, List.of(), List.of(), aceUp, 3, 10),
                new KlondikeAction.Move(1, 1, 2))).newState;
        assertEquals(10, moved.score);
    }

    @Test
    public void turningUpAndWinning() {
        // Every foundation up to the queen; the four kings on columns, the last over a face-down card.
        List foundations = new ArrayList();
        for (Suit suit : Suit.values()) {
            List pile = new ArrayList();
            for (int v = 1; v <= 12; v++) {
                pile.add(card(suit, v));
            }
            foundations.add(pile);
        }
        Card hidden = card(Suit.SPADES, 12);
        ((List) foundations.get(0)).remove(11);
        List tableau = new ArrayList();
        for (Suit suit : Suit.values()) {
            tableau.add(List.of(new TableauCard(card(suit, 13), true)));
        }
        tableau.set(0, List.of(new TableauCard(hidden, false), new TableauCard(card(Suit.SPADES, 13), true)));
        for (int i = 4; i < 7; i++) {
            tableau.add(List.of());
        }
        Object s = new KlondikeState(new KlondikeConfig(1), tableau, List.of(), List.of(), foundations, 40, 500);
        assertEquals("NotOnFoundation", ((MoveRejected) RULES.play(0, s, new KlondikeAction.Move(5, 1, 1))).reason);
        // The spade king goes to an empty column and the queen under it turns up.
        s = ((MoveAccepted) RULES.play(0, s, new KlondikeAction.Move(5, 1, 9))).newState;
        assertTrue(((TableauCard) ((List) ((KlondikeState) s).tableau.get(0)).get(0)).faceUp);
        assertEquals(505, ((KlondikeState) s).score);
        int[][] finish = {{5, 1}, {9, 1}, {6, 2}, {7, 3}, {8, 4}};
        for (int[] m : finish) {
            s = ((MoveAccepted) RULES.play(0, s, new KlondikeAction.Move(m[0], 1, m[1]))).newState;
        }
        assertEquals(new BoardSide(List.of(0), List.of(555)), RULES.result(s));
    }
}
