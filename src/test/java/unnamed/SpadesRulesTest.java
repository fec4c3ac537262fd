/*
 * Exercises SpadesRules in two ways: through EngineDriver with bots in the other seats, and by
 * calling play and score directly on hand-built SpadesState values. The first test bids and plays
 * for seat 0 until the driver reports an outcome, checking three refusal reasons along the way.
 * The second test checks the rule against leading an unbroken spade, a trick taken by a trump, and
 * the scoring of bags and a broken nil.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Spades through its rules as the engine calls them. */
public class SpadesRulesTest {
    private static final GameRules RULES = SpadesRules.INSTANCE;

    private static Card card(Suit suit, Rank rank) {
        return new Card(suit, rank);
    }

    @Test
    public void gameAgainstBotsThroughTheEngine() {
        // A target of 50 shortens the game, so it ends inside the step cap.
        EngineDriver game = new EngineDriver(RULES, 4, 21L, Map.of("target", "50"));
        boolean refused = false;
        // The cap of 3000 steps bounds the loop. A game that never ends exits the loop, and
        // assertNotNull below fails.
        for (int step = 0; step < 3000 && game.outcome() == null; step++) {
            SpadesView view = (SpadesView) game.now().view;
            // Each time the loop reads the state it must be seat 0's turn, so the driver has
            // already played the bot seats.
            assertEquals(0, game.now().currentPlayer);
            if (view.phase == SpadesPhase.Bidding) {
                // A bid of 14 is refused; the bid of 3 that follows is the one that counts.
                assertEquals("BadBid", game.play(new SpadesBid(0, 14)).error);
                game.play(new SpadesBid(0, 3));
                continue;
            }
            for (Object c : view.hand) {
                // The refusals are tried only once, at the first turn where a trick is under way
                // and the hand holds an unplayable card.
                if (!refused && !view.playableCards.contains(c) && !view.currentTrick.isEmpty()) {
                    assertEquals("MustFollowSuit", game.play(new PlayCardAction(0, (Card) c)).error);
                    // The trick's first card was played by another seat, so seat 0 cannot hold it.
                    Card other = ((TrickCard) view.currentTrick.get(0)).card;
                    assertEquals("CardNotInHand", game.play(new PlayCardAction(0, other)).error);
                    refused = true;
                }
            }
            // This takes the first playable card and assumes the list is never empty on seat 0's
            // turn.
            game.play(new PlayCardAction(0, (Card) view.playableCards.get(0)));
        }
        assertTrue(refused);
        BoardSide outcome = game.outcome();
        assertNotNull(outcome);
        SpadesView end = (SpadesView) game.now().view;
        assertEquals(SpadesPhase.GameFinished, end.phase);
        // The winner is a team index, and it is used to index the scores list.
        int team = (Integer) outcome.winners.get(0);
        assertTrue((Integer) end.scores.get(team) >= 50);
        assertEquals(2, end.handResult.teams.size());
    }

    @Test
    public void trumpTakesTheTrickSpadesLeadOnceBrokenAndBagsAndNilsScore() {
        List hands = List.of(List.of(card(Suit.SPADES, Rank.ACE), card(Suit.HEARTS, Rank.TWO)), List.of(), List.of(), List.of());
        // Seat 0 holds the ace of spades and the two of hearts, the trick is empty and
        // spadesBroken is false. Leading the spade is refused because a heart is still held.
        SpadesState s = new SpadesState(1L, 0, 500, 3, SpadesPhase.Playing, hands, List.of(1, 1, 1, 1), List.of(), 0, List.of(0, 0, 0, 0),
                false, List.of(0, 0), List.of(0, 0), List.of(), null);
        assertEquals("SpadesNotBroken", ((MoveRejected) RULES.play(0, s, new PlayCardAction(0, card(Suit.SPADES, Rank.ACE)))).reason);
        // Seat 1 led the ace of hearts; seat 3, void in hearts, trumps with the two of spades and takes the trick over seat 0's queen.
        List trick = List.of(new TrickCard(1, card(Suit.HEARTS, Rank.ACE)), new TrickCard(2, card(Suit.HEARTS, Rank.KING)));
        // Seat 3 holds the two of spades and the three of diamonds, so it has no heart.
        List trumping = List.of(List.of(card(Suit.HEARTS, Rank.QUEEN), card(Suit.SPADES, Rank.ACE)), List.of(card(Suit.CLUBS, Rank.TWO)),
                List.of(card(Suit.CLUBS, Rank.THREE)), List.of(card(Suit.SPADES, Rank.TWO), card(Suit.DIAMONDS, Rank.THREE)));
        s = new SpadesState(1L, 0, 500, 3, SpadesPhase.Playing, trumping, List.of(1, 1, 1, 1), trick, 3, List.of(0, 0, 0, 0), false,
                List.of(0, 0), List.of(0, 0), List.of(), null);
        // Seat 3 plays third; seat 0's queen then completes the four-card trick.
        s = (SpadesState) ((MoveAccepted) RULES.play(3, s, new PlayCardAction(3, card(Suit.SPADES, Rank.TWO)))).newState;
        s = (SpadesState) ((MoveAccepted) RULES.play(0, s, new PlayCardAction(0, card(Suit.HEARTS, Rank.QUEEN)))).newState;
        // The trick goes to seat 3 and it leads next. Only seat 3's count in tricks rises, and the
        // trump marks spades broken.
        assertEquals(3, s.turn);
        assertEquals(List.of(0, 0, 0, 1), s.tricks);
        assertTrue(s.spadesBroken);
        assertEquals(4, s.lastTrick.size());
        assertTrue(s.currentTrick.isEmpty());
        // Team 0 bid 4 and took 6 with 9 bags already: 42 less 100 for the tenth bag. Team 1's nil seat took a trick.
        SpadesState end = new SpadesState(1L, 0, 500, 3, SpadesPhase.Playing, List.of(), List.of(3, 0, 1, 4), List.of(), 0,
                List.of(4, 1, 2, 6), true, List.of(480, 100), List.of(9, 0), List.of(), null);
        // Team 0 is seats 0 and 2: bids 3+1=4, tricks 4+2=6, so 40+2=42. The bags reach 9+2=11,
        // which costs 100 and leaves 1, giving -58 and 480-58=422. Team 1 is seats 1 and 3: nil
        // plus 4 is a bid of 4, tricks 1+6=7, so 43, less 100 for the broken nil, is -57 and
        // 100-57=43.
        SpadesState scored = SpadesRules.score(end);
        assertEquals(new SpadesTeamResult(4, 6, -58, 1), scored.handResult.teams.get(0));
        // 7 tricks on a bid of 4: 40 + 3 bags, and -100 for the broken nil.
        assertEquals(new SpadesTeamResult(4, 7, -57, 3), scored.handResult.teams.get(1));
        assertEquals(List.of(422, 43), scored.scores);
        // After scoring, the phase moves to HandFinished.
        assertEquals(SpadesPhase.HandFinished, scored.phase);
    }
}
