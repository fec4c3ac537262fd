package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Hearts through its rules as the engine calls them. */
public class HeartsRulesTest {
    private static final GameRules RULES = HeartsRules.INSTANCE;

    private static Card card(Suit suit, Rank rank) {
        return new Card(suit, rank);
    }

    @Test
    public void gameAgainstBotsThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 4, 8L, Map.of("target", "26"));
        boolean refused = false;
        for (int step = 0; step < 3000 && game.outcome() == null; step++) {
            HeartsView view = (HeartsView) game.now().view;
            assertEquals(0, game.now().currentPlayer);
            if (view.phase == GamePhase2.Passing) {
                assertEquals("MustPassThree", game.play(new HeartsPassAction(0, new ArrayList(view.hand.subList(0, 2)))).error);
                game.play(new HeartsPassAction(0, new ArrayList(view.hand.subList(0, 3))));
                continue;
            }
            // On this seat's turn its hand is short by the tricks taken, each by the seat that took it.
            assertEquals(13 - view.hand.size(), CollectionUtils3.sum(view.trickCounts));
            for (Object c : view.hand) {
                if (!refused && !view.playableCards.contains(c) && !view.currentTrick.isEmpty() && CollectionUtils3.sum(view.trickCounts) > 0) {
                    assertEquals("MustFollowSuit", game.play(new HeartsPlayAction(0, (Card) c)).error);
                    Card other = ((TrickCard) view.currentTrick.get(0)).card;
                    assertEquals("CardNotInHand", game.play(new HeartsPlayAction(0, other)).error);
                    refused = true;
                }
            }
            game.play(new HeartsPlayAction(0, (Card) view.playableCards.get(0)));
        }
        assertTrue(refused);
        BoardSide outcome = game.outcome();
        assertNotNull(outcome);
        HeartsView end = (HeartsView) game.now().view;
        assertEquals(GamePhase2.GameFinished, end.phase);
        int total = 0;
        for (Object p : end.lastHandPoints) {
            total += (Integer) p;
        }
        // A hand hands out 26 points, or 78 when someone shoots the moon.
        assertTrue(total == 26 || total == 78);
        assertTrue((Integer) CollectionUtils3.max(end.scores) >= 26);
        // The lowest score wins.
        assertEquals(Collections.min(end.scores), end.scores.get((Integer) outcome.winners.get(0)));
    }

    @Test
    public void passingMovesCardsTheFirstTrickTakesNoPointsAndTheMoonScoresOthers() {
        HeartsState dealt = (HeartsState) RULES.initialState(new GameConfig(4L, 4, Map.of()));
        HeartsState s = dealt;
        for (int seat = 0; seat < 4; seat++) {
            List three = new ArrayList(((List) s.hands.get(seat)).subList(0, 3));
            s = (HeartsState) ((MoveAccepted) RULES.play(seat, s, new HeartsPassAction(seat, three))).newState;
        }
        // The first hand passes left: seat 1 now holds what seat 0 passed, and the two of clubs leads.
        assertTrue(((List) s.hands.get(1)).containsAll(((List) dealt.hands.get(0)).subList(0, 3)));
        assertEquals(GamePhase2.Playing, s.phase);
        assertTrue(((List) s.hands.get(s.turn)).contains(card(Suit.CLUBS, Rank.TWO)));
        Card other = (Card) ((List) s.hands.get(s.turn)).stream().filter(c -> !c.equals(card(Suit.CLUBS, Rank.TWO))).findFirst().get();
        assertEquals("MustLeadTwoOfClubs", ((MoveRejected) RULES.play(s.turn, s, new HeartsPlayAction(s.turn, other))).reason);
        // On the first trick a seat void in clubs may not throw points while it holds another card (the table's third refusal message).
        HeartsState first = new HeartsState(4L, 0, 100, GamePhase2.Playing, List.of(List.of(), List.of(card(Suit.SPADES, Rank.QUEEN),
                card(Suit.HEARTS, Rank.FIVE), card(Suit.DIAMONDS, Rank.NINE)), List.of(), List.of()), List.of(), List.of(new TrickCard(0, card(Suit.CLUBS, Rank.TWO))),
                1, List.of(0, 0, 0, 0), false, List.of(0, 0, 0, 0), List.of(0, 0, 0, 0), List.of(), List.of());
        assertEquals(List.of(card(Suit.DIAMONDS, Rank.NINE)), HeartsRules.playableCards(first));
        assertEquals("NoPointsOnFirstTrick", ((MoveRejected) RULES.play(1, first, new HeartsPlayAction(1, card(Suit.SPADES, Rank.QUEEN)))).reason);
        // Later, a heart can't lead before one has been played.
        HeartsState later = new HeartsState(4L, 0, 100, GamePhase2.Playing, List.of(List.of(card(Suit.HEARTS, Rank.FIVE), card(Suit.CLUBS, Rank.NINE)),
                List.of(), List.of(), List.of()), List.of(), List.of(), 0, List.of(1, 0, 0, 0), false, List.of(0, 0, 0, 0), List.of(0, 0, 0, 0), List.of(), List.of());
        assertEquals("HeartsNotBroken", ((MoveRejected) RULES.play(0, later, new HeartsPlayAction(0, card(Suit.HEARTS, Rank.FIVE)))).reason);
        // Seat 2 took every heart and the queen: the others get 26 each.
        HeartsState moon = new HeartsState(4L, 1, 100, GamePhase2.Playing, List.of(), List.of(), List.of(), 0, List.of(3, 3, 4, 3), true,
                List.of(0, 0, 26, 0), List.of(10, 20, 30, 40), List.of(), List.of());
        HeartsState scored = HeartsRules.score(moon);
        assertEquals(List.of(36, 46, 30, 66), scored.scores);
        assertEquals(GamePhase2.HandFinished, scored.phase);
    }
}
