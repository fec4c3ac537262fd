package unnamed;

/**
 * The Shelem variant's fixed numbers: with jokers the widow has six cards and the hakem discards
 * six, otherwise four. The highest bid is every point a hand holds: 100 in aces, tens and fives,
 * 5 a trick for twelve tricks and 5 more for the hakem's side.
 */
public final class TeamRules {
    public static final TeamRules PLAIN = new TeamRules(false);
    public static final TeamRules JOKERS = new TeamRules(true);

    public final boolean sixCards;

    private TeamRules(boolean sixCards) {
        this.sixCards = sixCards;
    }

    public int maxBid() {
        return 165;
    }

    /** The lowest opening bid. */
    public int minBid() {
        return 100;
    }
}
