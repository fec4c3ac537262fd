/*
 * Tests hokm's rules through EngineDriver against bots and through hand-built states. In the game,
 * seat 0 names trump from its first card's suit, plays its first legal card and checks the
 * follow-suit refusals once. The built states check who wins a trick under trump, the kot score
 * against the hakem, and the hakem passing on after a lost hand. Teams are seats 0 and 2 against
 * seats 1 and 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Hokm through its rules as the engine calls them. */
public class HokmRulesTest {
    private static final GameRules RULES = HokmRules.INSTANCE;

    private static Card card(Suit suit, Rank rank) {
        return new Card(suit, rank);
    }

    /**
     * Fails with the rejection reason when the move is refused, and otherwise returns the new
     * state.
     */
    private static HokmState accepted(Object state, int seat, Object action) {
        MoveResult r = RULES.play(seat, state, action);
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (HokmState) ((MoveAccepted) r).newState;
    }

    @Test
    public void gameAgainstBotsThroughTheEngine() {
        // Four seats, seed 11 and a target of 2, so the loop of at most 2000 steps covers a few
        // hands.
        EngineDriver game = new EngineDriver(RULES, 4, 11L, Map.of("target", "2"));
        boolean refused = false;
        for (int step = 0; step < 2000 && game.outcome() == null; step++) {
            HokmView view = (HokmView) game.now().view;
            assertEquals(0, game.now().currentPlayer);
            if (view.mustChooseTrump) {
                // Trump is named from the suit of the first card in seat 0's hand.
                game.play(new ChooseTrump(0, ((Card) view.hand.get(0)).suit));
                continue;
            }
            for (Object c : view.hand) {
                if (!refused && !view.legalCards.contains(c)) {
                    assertEquals("MustFollowSuit", game.play(new PlayCardAction(0, (Card) c)).error);
                    assertEquals("CardNotInHand", game.play(new PlayCardAction(0, ((TrickCard) view.trick.get(0)).card)).error);
                    refused = true;
                }
            }
            game.play(new PlayCardAction(0, (Card) view.legalCards.get(0)));
        }
        assertTrue(refused);
        BoardSide outcome = game.outcome();
        assertNotNull(outcome);
        HokmView end = (HokmView) game.now().view;
        int team = (Integer) outcome.winners.get(0);
        assertEquals(Phase.GameFinished, end.phase);
        // The winning team has reached the target and took all seven tricks of the last hand.
        assertTrue((Integer) end.score.get(team) >= 2);
        assertEquals(7, end.tricksWon.get(team));
    }

    /**
     * The trick here is a list of bare cards, and tricksWon is indexed by team. Every built state
     * starts the team scores at 4 and 5.
     */
    private static HokmState playing(Suit trump, List hands, List trick, int seat, List tricksWon) {
        return new HokmState(3L, 2, 7, 0, trump, Phase.Playing, hands, List.of(), trick, seat, tricksWon, List.of(4, 5), null, null,
                List.of(List.of(), List.of(), List.of(), List.of()));
    }

    @Test
    public void trumpWinsTheTrickKotAgainstTheHakemScoresThreeAndALostHandPassesTheHakem() {
        // Seat 1 led the ace of hearts; seat 2, void, trumps low and seat 0 under-trumps.
        List hands = List.of(List.of(card(Suit.SPADES, Rank.THREE)), List.of(), List.of(card(Suit.SPADES, Rank.FOUR)),
                List.of(card(Suit.HEARTS, Rank.KING)));
        HokmState s = playing(Suit.SPADES, hands, List.of(card(Suit.HEARTS, Rank.ACE)), 2, List.of(0, 6));
        s = accepted(s, 2, new PlayCardAction(2, card(Suit.SPADES, Rank.FOUR)));
        s = accepted(s, 3, new PlayCardAction(3, card(Suit.HEARTS, Rank.KING)));
        s = accepted(s, 0, new PlayCardAction(0, card(Suit.SPADES, Rank.THREE)));
        // Seat 2's four of spades beats the led ace of hearts, and seat 0's three of spades is too
        // low to win. Seat 2 takes the trick and leads next, and team 0 goes from 0 to 1 trick.
        assertEquals(2, s.currentSeat);
        assertEquals(List.of(1, 6), s.tricksWon);
        // Team 1, at six tricks to none, takes the seventh (an off-suit ace is no trump): a kot against the hakem.
        List trick = List.of(card(Suit.HEARTS, Rank.ACE), card(Suit.HEARTS, Rank.TWO), card(Suit.HEARTS, Rank.THREE));
        HokmState end = accepted(playing(Suit.CLUBS, List.of(List.of(card(Suit.DIAMONDS, Rank.ACE)), List.of(), List.of(), List.of()),
                trick, 0, List.of(0, 6)), 0, new PlayCardAction(0, card(Suit.DIAMONDS, Rank.ACE)));
        assertEquals(HandStatus.HakemKot, end.handResult.status);
        // A kot gives team 1 three points, so its 5 becomes 8, which ends the game.
        assertEquals(List.of(0, 3), end.handResult.scoreDeltas);
        assertEquals(Phase.GameFinished, end.phase);
        // Scores are given per seat: 4 and 8 for the two teams, repeated in seat order. Seats 1
        // and 3 are the winners.
        assertEquals(new BoardSide(List.of(1, 3), List.of(4, 8, 4, 8)), RULES.result(end));
        // Team 1 takes the seventh at six to three: one point, the hand is over and the hakem passes to the next seat, who names trump.
        HokmState lost = accepted(playing(Suit.CLUBS, List.of(List.of(card(Suit.DIAMONDS, Rank.ACE)), List.of(), List.of(), List.of()),
                trick, 0, List.of(3, 6)), 0, new PlayCardAction(0, card(Suit.DIAMONDS, Rank.ACE)));
        // A plain win of the hand adds one point: team 1 goes from 5 to 6, and team 0 keeps 4.
        assertEquals(List.of(4, 6), lost.score);
        assertEquals(Phase.HandFinished, lost.phase);
        // advance starts the next hand with seat 1 as hakem, and seat 1 is the one asked to name
        // trump.
        HokmState next = (HokmState) RULES.advance(lost);
        assertEquals(1, next.hakem);
        assertEquals(1, RULES.currentPlayer(next).intValue());
        next = accepted(next, 1, new ChooseTrump(1, Suit.HEARTS));
        assertEquals(Suit.HEARTS, next.trump);
        // After trump is named, every seat holds a full thirteen cards, and the hakem, seat 1,
        // leads.
        assertEquals(13, ((List) next.hands.get(3)).size());
        assertEquals(1, next.currentSeat);
    }
}
