package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shelem's deal, auction and trick rules that ShelemRules reaches through ComposeHelpersKt. A
 * joker (with jokers) may be played at any time and takes the trick: the red one (HEARTS) over
 * the black one; otherwise the highest trump wins, else the highest card of the suit led.
 */
public final class ShelemPlay {
    private ShelemPlay() {
    }

    /** A new hand: 12 cards a seat, the rest (4, or 6 with jokers) face down as the widow; the seat after the dealer bids first. */
    public static ShelemState dealRound(long seed, int round, int target, int dealer, List teamScores, boolean jokers) {
        ArrayList deck = new ArrayList();
        for (Object suit : Suit.VALUES) {
            for (Object rank : Rank.VALUES) {
                deck.add(new Card((Suit) suit, (Rank) rank));
            }
        }
        if (jokers) {
            deck.add(new Card(Suit.HEARTS, Rank.JOKER));
            deck.add(new Card(Suit.SPADES, Rank.JOKER));
        }
        List shuffled = CollectionUtils3.shuffled(deck, RandomFactory.fromSeed(seed * 31 + round));
        ArrayList hands = new ArrayList(4);
        for (int seat = 0; seat < 4; seat++) {
            hands.add(new ArrayList(shuffled.subList(seat * 12, seat * 12 + 12)));
        }
        List kitty = new ArrayList(shuffled.subList(48, shuffled.size()));
        List none = EmptyList.INSTANCE;
        return new ShelemState(seed, round, target, dealer, Phase2.Bidding, hands, kitty, none, new ArrayList(List.of(-1, -1, -1, -1)),
                0, -1, -1, null, none, (dealer + 1) % 4, List.of(0, 0), List.of(0, 0), teamScores, null, null, none, none, jokers);
    }

    /** In the auction: 0 (a pass) first, then every bid above the high bid (from the lowest opening bid) up to the highest, by fives. */
    public static List bidOptions(ShelemState state) {
        if (state.phase != Phase2.Bidding) {
            return EmptyList.INSTANCE;
        }
        TeamRules rules = state.teams();
        ArrayList options = new ArrayList();
        options.add(0);
        for (int bid = state.highBid == 0 ? rules.minBid() : state.highBid + 5; bid <= rules.maxBid(); bid += 5) {
            options.add(bid);
        }
        return options;
    }

    /** The auction is over: the high bidder is hakem, takes the widow into hand and must discard. */
    public static ShelemState finishBidding(ShelemState state) {
        int hakem = state.highBidder;
        ArrayList hands = new ArrayList(state.hands);
        hands.set(hakem, CollectionUtils3.plusAll((List) hands.get(hakem), state.kitty));
        return ShelemState.copy(state, Phase2.Discarding, hands, null, null, 0, 0, hakem, null, null, hakem, null, null, null,
                null, null, null, state.kitty, 0x7FFFFF & ~(1 << 4 | 1 << 5 | 1 << 11 | 1 << 14 | 1 << 21));
    }

    private static boolean isJoker(Card card) {
        return card.rank == Rank.JOKER;
    }

    /** The suit led: that of the trick's first card that is not a joker, or null. */
    private static Suit leadSuit(List trick) {
        for (Object played : trick) {
            Card card = ((TrickCard) played).card;
            if (!isJoker(card)) {
                return card.suit;
            }
        }
        return null;
    }

    /** The cards the seat to play may play: any when leading or void in the suit led, else that suit (and jokers). */
    public static List getPlayableCards(ShelemState state) {
        if (state.phase != Phase2.Playing) {
            return EmptyList.INSTANCE;
        }
        List hand = (List) state.hands.get(state.turnSeat);
        Suit lead = leadSuit(state.currentTrick);
        if (lead == null) {
            return hand;
        }
        ArrayList follow = new ArrayList();
        for (Object o : hand) {
            Card card = (Card) o;
            if (card.suit == lead && !isJoker(card)) {
                follow.add(card);
            }
        }
        if (follow.isEmpty()) {
            return hand;
        }
        for (Object o : hand) {
            if (isJoker((Card) o)) {
                follow.add(o);
            }
        }
        return follow;
    }

    /** How strongly a card holds in the trick: jokers, then trumps, then the suit led; other cards 0. */
    private static int strength(Card card, Suit lead, Suit trump) {
        if (isJoker(card)) {
            return card.suit == Suit.HEARTS ? 102 : 101;
        }
        if (card.suit == trump) {
            return 60 + card.rank.ordinal();
        }
        return card.suit == lead ? 20 + card.rank.ordinal() : 0;
    }

    /** The seat whose card takes the trick. */
    public static int trickWinner(List trick, Suit trump) {
        Suit lead = leadSuit(trick);
        TrickCard best = (TrickCard) trick.get(0);
        for (Object o : trick) {
            TrickCard played = (TrickCard) o;
            if (strength(played.card, lead, trump) > strength(best.card, lead, trump)) {
                best = played;
            }
        }
        return best.seat;
    }

    /** Adds to out every choice of count cards from cards[start..], each after prefix, in hand order. */
    public static void collectCombinations(int count, List out, List cards, int start, List prefix) {
        if (prefix.size() == count) {
            out.add(prefix);
            return;
        }
        for (int i = start; i <= cards.size() - (count - prefix.size()); i++) {
            collectCombinations(count, out, cards, i + 1, CollectionUtils3.plus(prefix, cards.get(i)));
        }
    }

    /** Cards sorted from least to most worth keeping: plain low cards first, point cards and jokers last. */
    static List byKeepValue(List cards) {
        ArrayList sorted = new ArrayList(cards);
        sorted.sort((a, b) -> Integer.compare(keepValue((Card) a), keepValue((Card) b)));
        return sorted;
    }

    private static int keepValue(Card card) {
        return (isJoker(card) ? 100 : CardPoints.of(card) > 0 ? 50 : 0) + card.rank.ordinal();
    }

    static boolean wins(ShelemState state, Card card) {
        ArrayList trick = CollectionUtils3.plus(state.currentTrick, new TrickCard(state.turnSeat, card));
        return trickWinner(trick, state.trump == null ? card.suit : state.trump) == state.turnSeat;
    }
}
