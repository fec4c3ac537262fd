/*
 * Plays gin rummy's rules in two ways. The first drives a whole game against a bot through
 * EngineDriver, steering seat 0 by the turn phase and checking each kind of refusal once. The
 * second knocks hand-built states directly to check how melds are split, layoffs, gin, undercut
 * and the final result. The knocked helper fixes the scores at 0 and 95, so that one small hand
 * can carry seat 1 past the target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Gin rummy through its rules as the engine calls them. */
public class GinRulesTest {
    private static final GameRules RULES = GinRules.INSTANCE;

    private static Card card(Suit suit, Rank rank) {
        return new Card(suit, rank);
    }

    @Test
    public void gameAgainstABotThroughTheEngine() {
        // Two seats, seed 17 and a target of 10. Each step asserts that seat 0 is to move, so the
        // loop expects the bot's turns to have been played before play returns.
        EngineDriver game = new EngineDriver(RULES, 2, 17L, Map.of("target", "10"));
        boolean refused = false;
        for (int step = 0; step < 3000 && game.outcome() == null; step++) {
            GinView view = (GinView) game.now().view;
            assertEquals(0, game.now().currentPlayer);
            if (view.phase == TurnPhase.OFFER) {
                game.play(PassUpcard.INSTANCE);
            } else if (view.phase == TurnPhase.DRAW && !refused && !view.stockOnly) {
                // Discarding before drawing is refused as WrongPhase. The turn stays in the draw
                // phase, so taking the upcard next still works.
                assertEquals("WrongPhase", game.play(new GinDiscard((Card) view.hand.get(0), false)).error);
                view = (GinView) game.play(GinTakeDiscard.INSTANCE).view;
                Card missing = card(Suit.CLUBS, Rank.TWO);
                // Steps up the clubs from the two until it finds one the hand lacks, so
                // CardNotInHand is tested with a card that is surely absent.
                for (int r = 1; view.hand.contains(missing); r++) {
                    missing = card(Suit.CLUBS, Rank.values()[r]);
                }
                assertEquals("CardNotInHand", game.play(new GinDiscard(missing, false)).error);
                // banned holds the card just taken from the discard pile, and throwing it straight
                // back is refused.
                assertEquals("CantDiscardTaken", game.play(new GinDiscard(view.banned, false)).error);
                refused = true;
            } else if (view.phase == TurnPhase.DRAW) {
                game.play(GinDrawStock.INSTANCE);
            } else {
                // Throw the card that leaves the least deadwood, knocking when allowed.
                Card best = null;
                int least = Integer.MAX_VALUE;
                for (Object c : view.hand) {
                    int left = GinRules.deadwood(CollectionUtils3.minus(view.hand, c));
                    if (!c.equals(view.banned) && left < least) {
                        best = (Card) c;
                        least = left;
                    }
                }
                // A knock is allowed only at 10 deadwood or less. Above that, the knock is first
                // shown refused, and then the same card is thrown without knocking.
                if (least > 10) {
                    assertEquals("TooMuchDeadwood", game.play(new GinDiscard(best, true)).error);
                }
                game.play(new GinDiscard(best, least <= 10));
            }
        }
        assertTrue(refused);
        BoardSide outcome = game.outcome();
        assertNotNull(outcome);
        GinView end = (GinView) game.now().view;
        assertEquals(TurnPhase.GAME_OVER, end.phase);
        // The winner's score has reached the target of 10, and the view's winner agrees with the
        // last result's winner.
        assertTrue((Integer) end.scores.get(end.winner) >= 10);
        assertEquals(end.winner, end.result.winner);
    }

    /**
     * Seat 0 holds the knocker's list and seat 1 the defender's. The knock card is passed apart
     * from the knocker's hand, so the list given is the hand as it stands after the discard.
     */
    private static GinState knocked(List knocker, List defender, Card knockCard) {
        GinState s = new GinState(1L, 100, 0, 0, List.of(knocker, defender), List.of(), List.of(), TurnPhase.DRAW, 1, 0, false, null, null,
                List.of(0, 95), List.of(0, 0), null, List.of(), -1, List.of(List.of(), List.of()), List.of(List.of(), List.of()), null, 0);
        return GinRules.knock(s, 0, knockCard);
    }

    @Test
    public void meldsKnocksLayoffsAndUndercuts() {
        // Three sevens and the run ace to four of hearts beat three twos: the king and two twos are left, 14.
        List hand = List.of(card(Suit.CLUBS, Rank.SEVEN), card(Suit.HEARTS, Rank.SEVEN), card(Suit.SPADES, Rank.SEVEN),
                card(Suit.HEARTS, Rank.ACE), card(Suit.HEARTS, Rank.TWO), card(Suit.HEARTS, Rank.THREE), card(Suit.HEARTS, Rank.FOUR),
                card(Suit.SPADES, Rank.KING), card(Suit.SPADES, Rank.TWO), card(Suit.DIAMONDS, Rank.TWO));
        assertEquals(14, GinRules.deadwood(hand));
        // Knocking with the king leaves 4; the defender lays the five of hearts off on the run and keeps 29: a knock for 25.
        List knocker = CollectionUtils3.minus(hand, card(Suit.SPADES, Rank.KING));
        List defender = List.of(card(Suit.HEARTS, Rank.FIVE), card(Suit.CLUBS, Rank.NINE), card(Suit.CLUBS, Rank.KING), card(Suit.CLUBS, Rank.QUEEN),
                card(Suit.CLUBS, Rank.JACK), card(Suit.DIAMONDS, Rank.NINE), card(Suit.DIAMONDS, Rank.TEN), card(Suit.DIAMONDS, Rank.JACK),
                card(Suit.SPADES, Rank.JACK), card(Suit.SPADES, Rank.QUEEN));
        GinState scored = knocked(knocker, defender, card(Suit.SPADES, Rank.KING));
        // The five of hearts extends the ace-to-four run. The expected layoff names that run by
        // its index in knockerMelds, so the check holds whatever order the melds are listed in.
        assertEquals(List.of(new MeldAssignment(card(Suit.HEARTS, Rank.FIVE), scored.result.knockerMelds.indexOf(List.of(card(Suit.HEARTS, Rank.ACE), card(Suit.HEARTS, Rank.TWO), card(Suit.HEARTS, Rank.THREE), card(Suit.HEARTS, Rank.FOUR))))), scored.result.layoffs);
        assertEquals(RoundOutcome.KNOCK, scored.result.end);
        assertEquals(25, scored.result.points);
        assertEquals(TurnPhase.ROUND_OVER, scored.phase);
        // With the two of clubs for the king the knocker goes gin: nothing is laid off (the five of hearts stays), 25 + 34 and a box.
        GinState gin = knocked(CollectionUtils3.plus(knocker, card(Suit.CLUBS, Rank.TWO)), defender, card(Suit.SPADES, Rank.KING));
        assertEquals(RoundOutcome.GIN, gin.result.end);
        assertEquals(List.of(), gin.result.layoffs);
        // 34 is the defender's whole deadwood with no layoff: the five of hearts, the nine of
        // clubs and the jack and queen of spades, 5 + 9 + 10 + 10.
        assertEquals(59, gin.result.points);
        // Seat 0's score goes from 0 to 59, while seat 1 keeps its 95. The wins list counts the
        // hand for seat 0.
        assertEquals(List.of(List.of(59, 95), List.of(1, 0)), List.of(gin.scores, gin.wins));
        // A defender left with 3 undercuts the knocker's 4 for 25 + 1, which takes it past the target.
        List low = List.of(card(Suit.CLUBS, Rank.KING), card(Suit.CLUBS, Rank.QUEEN), card(Suit.CLUBS, Rank.JACK), card(Suit.DIAMONDS, Rank.NINE),
                card(Suit.DIAMONDS, Rank.TEN), card(Suit.DIAMONDS, Rank.JACK), card(Suit.SPADES, Rank.EIGHT), card(Suit.HEARTS, Rank.EIGHT),
                card(Suit.DIAMONDS, Rank.EIGHT), card(Suit.SPADES, Rank.THREE));
        GinState undercut = knocked(knocker, low, card(Suit.SPADES, Rank.KING));
        assertEquals(RoundOutcome.UNDERCUT, undercut.result.end);
        // The defender's 3 against the knocker's 4 is a difference of 1, plus 25.
        assertEquals(26, undercut.result.points);
        // Seat 1's 95 + 26 = 121 passes the target, so seat 1 is the sole winner, and seat 0 stays
        // at 0.
        assertEquals(new BoardSide(List.of(1), List.of(0, 121)), RULES.result(undercut));
    }
}
