package unnamed;

import java.util.List;

/**
 * What one seat sees of a gin game (GinRules.viewFor): its own hand with its best melds and
 * deadwood count, the other hand's size (and the hand itself once the round is scored), the stock's
 * size and the discard pile, whose turn and phase it is, the scores and the round's result.
 */
public final class GinView {
    public final int seat;
    public final int target;
    public final int dealer;
    public final int handNo;
    public final List hand;
    public final int opponentCount;
    public final int stockSize;
    public final List discard;
    public final TurnPhase phase;
    public final int turn;
    public final boolean stockOnly;
    public final Card banned;
    public final List scores;
    public final List wins;
    public final RoundResult result;
    public final int winner;
    public final List opponentHand;
    public final List melds;
    public final int deadwood;
    public final LastAction event;
    public final int moves;

    public GinView(int seat, int target, int dealer, int handNo, List hand, int opponentCount, int stockSize, List discard, TurnPhase phase, int turn, boolean stockOnly, Card banned, List scores, List wins, RoundResult result, int winner, List opponentHand, List melds, int deadwood, LastAction event, int moves) {
        this.seat = seat;
        this.target = target;
        this.dealer = dealer;
        this.handNo = handNo;
        this.hand = hand;
        this.opponentCount = opponentCount;
        this.stockSize = stockSize;
        this.discard = discard;
        this.phase = phase;
        this.turn = turn;
        this.stockOnly = stockOnly;
        this.banned = banned;
        this.scores = scores;
        this.wins = wins;
        this.result = result;
        this.winner = winner;
        this.opponentHand = opponentHand;
        this.melds = melds;
        this.deadwood = deadwood;
        this.event = event;
        this.moves = moves;
    }
}
