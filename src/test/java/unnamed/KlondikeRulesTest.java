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
