/*
 * Tests the Shelem rules object in two ways. One is a full four-seat game run through
 * EngineDriver, where seat 0 always has the move and makes the simplest legal choice. The other
 * applies single moves to hand-built ShelemStates to check trick taking, hand scoring, the next
 * deal and the auction. accepted and refusal wrap GameRules.play, so each test reads as a chain of
 * states or a rejection reason.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Shelem through its rules as the engine calls them. */
public class ShelemRulesTest {
    private static final GameRules RULES = ShelemRules.INSTANCE;

    private static Card card(Suit suit, Rank rank) {
        return new Card(suit, rank);
    }

    /**
     * If the move is refused, the assertion fails with the rejection reason as its message, so a
     * broken rule shows why; otherwise the new state is returned.
     */
    private static ShelemState accepted(Object state, int seat, Object action) {
        MoveResult r = RULES.play(seat, state, action);
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (ShelemState) ((MoveAccepted) r).newState;
    }

    /**
     * A rejection is expected here; an accepted move would fail on the cast rather than on an
     * assertion.
     */
    private static String refusal(Object state, int seat, Object action) {
        return ((MoveRejected) RULES.play(seat, state, action)).reason;
    }

    /** A hand in play: seat 0 is hakem (team 0), trump is set, and the given trick is on the table. */
    private static ShelemState playing(List hands, Suit trump, List trick, int turn, List tricksWon, List points) {
        // The lone five of clubs in the discards is the 5 in the discards counted in the
        // hand-score test. 120 is the hakem's bid, which the lost hand falls short of.
        return new ShelemState(1L, 0, 1165, 3, Phase2.Playing, hands, List.of(), List.of(card(Suit.CLUBS, Rank.FIVE)),
                List.of(120, 0, 0, 0), 120, 0, 0, trump, trick, turn, tricksWon, points, List.of(0, 0), null, null, List.of(),
                List.of(), false);
    }

    @Test
    public void gameAgainstBotsThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 4, 5L, Map.of("target", "165"));
        boolean refusedNotInHand = false;
        boolean refusedFollow = false;
        for (int step = 0; step < 2000 && game.outcome() == null; step++) {
            PlaybackModel view = (PlaybackModel) game.now().view;
            // The driver must hand back every state with seat 0 to move.
            assertEquals(0, game.now().currentPlayer);
            if (view.canBid) {
                // Takes the option at index 1 of the offered bids.
                game.play(new BidAction(0, (Integer) view.bidOptions.get(1)));
            } else if (view.canDiscard) {
                game.play(new DiscardAction(0, new ArrayList(view.hand.subList(0, 4))));
            } else {
                if (!refusedNotInHand) {
                    Card missing = card(Suit.CLUBS, Rank.TWO);
                    // Walks up the club ranks until it finds one the hand lacks, so the play is of
                    // a card the seat does not hold.
                    for (int r = 0; view.hand.contains(missing); r++) {
                        missing = card(Suit.CLUBS, Rank.values()[r]);
                    }
                    assertEquals("CardNotInHand", game.play(new PlayCardAction(0, missing)).error);
                    refusedNotInHand = true;
                }
                // A card that is in the hand but not playable can only be refused for not
                // following suit; this is tried once per game.
                for (Object c : view.hand) {
                    if (!refusedFollow && !view.playableCards.contains(c)) {
                        assertEquals("MustFollowSuit", game.play(new PlayCardAction(0, (Card) c)).error);
                        refusedFollow = true;
                    }
                }
                // Playing the first allowed card is accepted, so the loop moves on.
                game.play(new PlayCardAction(0, (Card) view.playableCards.get(0)));
            }
        }
        assertTrue(refusedNotInHand && refusedFollow);
        BoardSide outcome = game.outcome();
        assertNotNull(outcome);
        PlaybackModel end = (PlaybackModel) game.now().view;
        assertEquals(Phase2.GameFinished, end.phase);
        int winner = (Integer) outcome.winners.get(0);
        assertTrue(((Integer) end.teamScores.get(winner % 2)) >= 165);
        // The winners are the two seats of one team, a seat and the seat two places on. A winner
        // of 1 means [1, 3], and winner % 2 picks that team's score.
        assertEquals(List.of(winner % 2, winner % 2 + 2), outcome.winners);
        assertNotNull(end.handResult);
    }

    @Test
    public void trumpTakesTheTrickAndSuitMustBeFollowed() {
        // Hearts led by seat 0, seat 1 trumps with the two of spades; seat 2 holds a heart.
        List trick = List.of(new TrickCard(0, card(Suit.HEARTS, Rank.ACE)), new TrickCard(1, card(Suit.SPADES, Rank.TWO)));
        List hands = List.of(List.of(card(Suit.CLUBS, Rank.TWO)), List.of(card(Suit.CLUBS, Rank.THREE)),
                List.of(card(Suit.HEARTS, Rank.KING), card(Suit.SPADES, Rank.ACE)), List.of(card(Suit.DIAMONDS, Rank.ACE)));
        ShelemState s = playing(hands, Suit.SPADES, trick, 2, List.of(0, 0), List.of(0, 0));
        assertEquals("NotYourTurn", refusal(s, 3, new PlayCardAction(3, card(Suit.DIAMONDS, Rank.ACE))));
        // Seat 2 holds the king of hearts, so it must follow the led suit and its ace of spades is
        // refused.
        assertEquals("MustFollowSuit", refusal(s, 2, new PlayCardAction(2, card(Suit.SPADES, Rank.ACE))));
        s = accepted(s, 2, new PlayCardAction(2, card(Suit.HEARTS, Rank.KING)));
        // Seat 3, void in hearts, throws an ace of diamonds: the trump still wins, and seat 1 leads next.
        s = accepted(s, 3, new PlayCardAction(3, card(Suit.DIAMONDS, Rank.ACE)));
        // The two of spades is the trick's only trump and beats both aces. The two aces make 20
        // and the trick adds 5, hence 25 for team 1.
        assertEquals(1, s.turnSeat);
        assertEquals(List.of(0, 1), s.tricksWon);
        assertEquals(List.of(0, 25), s.points);
        assertEquals(4, s.lastTrick.size());
        assertTrue(s.currentTrick.isEmpty());
    }

    @Test
    public void allTwelveTricksAreAShelemAndAHakemShortOfHisBidLosesIt() {
        // The hakem's team holds eleven tricks and seat 0 takes the last with the ace of hearts.
        List trick = List.of(new TrickCard(1, card(Suit.HEARTS, Rank.FIVE)), new TrickCard(2, card(Suit.HEARTS, Rank.TEN)),
                new TrickCard(3, card(Suit.HEARTS, Rank.TWO)));
        List hands = List.of(List.of(card(Suit.HEARTS, Rank.ACE)), List.of(), List.of(), List.of());
        ShelemState s = accepted(playing(hands, Suit.SPADES, trick, 0, List.of(11, 0), List.of(100, 0)), 0,
                new PlayCardAction(0, card(Suit.HEARTS, Rank.ACE)));
        assertEquals(Phase2.HandFinished, s.phase);
        ShelemHandResult result = s.handResult;
        assertTrue(result.shelem && result.made);
        assertEquals(12, result.hakemTricks);
        // 100 + 30 (trick cards and bonus) + 5 for the hakem's side + 5 in the discards.
        assertEquals(140, result.hakemPoints);
        // Team 1 gains nothing on a made shelem.
        assertEquals(List.of(330, 0), result.deltas);
        assertEquals(List.of(330, 0), s.teamScores);
        // Team 1 takes the last trick: the hakem's side ends on 80 + 5 + 5 in the discards, short of its 120, and loses the bid.
        trick = List.of(new TrickCard(1, card(Suit.HEARTS, Rank.ACE)), new TrickCard(2, card(Suit.HEARTS, Rank.TWO)),
                new TrickCard(3, card(Suit.HEARTS, Rank.THREE)));
        // The last trick holds the ace of hearts (10) plus the trick's 5, taking team 1 from 40 to
        // 55.
        ShelemState lost = accepted(playing(List.of(List.of(card(Suit.HEARTS, Rank.FOUR)), List.of(), List.of(), List.of()), Suit.SPADES, trick, 0,
                List.of(6, 5), List.of(80, 40)), 0, new PlayCardAction(0, card(Suit.HEARTS, Rank.FOUR)));
        assertTrue(!lost.handResult.made && !lost.handResult.shelem);
        assertEquals(90, lost.handResult.hakemPoints);
        // Falling short costs the hakem's team its whole bid of 120.
        assertEquals(List.of(-120, 55), lost.teamScores);
        // The next hand is dealt by the next seat, with the scores carried over.
        ShelemState next = (ShelemState) RULES.advance(s);
        assertEquals(Phase2.Bidding, next.phase);
        assertEquals(0, next.dealer);
        assertEquals(List.of(330, 0), next.teamScores);
    }

    @Test
    public void passesEndTheAuctionOrTheHand() {
        ShelemState dealt = (ShelemState) RULES.initialState(new GameConfig(9L, 4, Map.of()));
        // t is the first seat to bid, and seats then go round in order as (t + i) % 4.
        int t = dealt.turnSeat;
        // Four passes: nobody is hakem and the hand ends scoring nothing.
        ShelemState s = dealt;
        for (int i = 0; i < 4; i++) {
            s = accepted(s, (t + i) % 4, new PassBid((t + i) % 4));
        }
        assertEquals(Phase2.HandFinished, s.phase);
        assertTrue(s.handResult.allPassed);
        assertEquals(-1, s.handResult.hakem);
        assertEquals(List.of(0, 0), s.handResult.deltas);
        // One bid and three passes: the bidder is hakem, takes the widow and must discard four.
        s = accepted(dealt, t, new BidAction(t, 100));
        // Bidding the standing 100 again is refused.
        assertEquals("BadBid", refusal(s, (t + 1) % 4, new BidAction((t + 1) % 4, 100)));
        for (int i = 1; i < 4; i++) {
            s = accepted(s, (t + i) % 4, new PassBid((t + i) % 4));
        }
        assertEquals(Phase2.Discarding, s.phase);
        assertEquals(t, RULES.currentPlayer(s).intValue());
        List hand = (List) s.hands.get(t);
        // Twelve dealt cards plus the four-card widow.
        assertEquals(16, hand.size());
        // Only a four-card discard takes the hand back to twelve.
        assertEquals("MustDiscardFour", refusal(s, t, new DiscardAction(t, new ArrayList(hand.subList(0, 3)))));
        s = accepted(s, t, new DiscardAction(t, new ArrayList(hand.subList(0, 4))));
        assertEquals(Phase2.Playing, s.phase);
        assertEquals(12, ((List) s.hands.get(t)).size());
        // With jokers the widow holds six cards.
        ShelemState jokers = (ShelemState) RULES.initialState(new GameConfig(9L, 4, Map.of("jokers", "1")));
        assertEquals(6, jokers.kitty.size());
        assertEquals(1400, jokers.target);
    }
}
