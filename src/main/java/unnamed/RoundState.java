/*
 * A gin round as the table reads it (RummyTableLayout; LambdaBody kind 3: a slot's id starts "h" +
 * roundId + "-" in this round, and a card taken goes to the opponent's fan slot roundIndex - 1).
 * Its body is nowhere in the first commit; these are the fields its readers read. GinTable makes
 * it from the seat's GinView.
 */
package unnamed;

import java.util.List;

public class RoundState {
    /** The hand's number (the slot keys' round) and the opponent's hand size (its fan). */
    public int roundId;
    public int roundIndex;
    /** The seat to play, each slot's seat and each slot's score (DivMonContent's player rows). */
    public int turn;
    /** The seat a move must match to be sent (EventForwarder kind 3). */
    public int seat;
    public List seats = List.of();
    public List scores = List.of();
    public TurnPhase phase;
    /** The player's melds and deadwood (rows of the hand), the stock's size. */
    public List seatPiles = List.of();
    public List discards = List.of();
    public int stackCount;
    /** The discard pile's top card and the one under it (null when none). */
    public Card discardedCard;
    public Card drawnCard;
    /** Whether the discard pile may be taken in the draw. */
    public boolean autoOffer;
    /** The card just taken from the discard pile (it can't go straight back) and the card just taken. */
    public Card selectedCard;
    public Card topCard;
}
