package unnamed;

import java.util.List;

/**
 * The Shelem bot. It bids the lowest bid on offer while that stays within 85 plus the points in
 * its hand, discards its plainest low cards, leads its highest card, and follows with its lowest
 * card that takes the trick, or else its lowest card.
 */
public final class ShelemBots {
    private ShelemBots() {
    }

    /** The bot's action for the seat to act, or null when no seat acts. */
    public static ShelemAction computeBestMove(ShelemState state) {
        switch (state.phase) {
            case Bidding: {
                int seat = state.turnSeat;
                List options = ShelemPlay.bidOptions(state);
                int willing = 85 + CardPoints.total((List) state.hands.get(seat));
                if (options.size() > 1 && ((Integer) options.get(1)) <= willing) {
                    return new BidAction(seat, (Integer) options.get(1));
                }
                return new PassBid(seat);
            }
            case Discarding: {
                int seat = state.discardSeat;
                int count = state.teams().sixCards ? 6 : 4;
                return new DiscardAction(seat, new java.util.ArrayList(ShelemPlay.byKeepValue((List) state.hands.get(seat)).subList(0, count)));
            }
            case Playing: {
                List playable = ShelemPlay.byKeepValue(ShelemPlay.getPlayableCards(state));
                if (state.currentTrick.isEmpty()) {
                    return new PlayCardAction(state.turnSeat, (Card) playable.get(playable.size() - 1));
                }
                for (Object card : playable) {
                    if (ShelemPlay.wins(state, (Card) card)) {
                        return new PlayCardAction(state.turnSeat, (Card) card);
                    }
                }
                return new PlayCardAction(state.turnSeat, (Card) playable.get(0));
            }
            default:
                return null;
        }
    }
}
