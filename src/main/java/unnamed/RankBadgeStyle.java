package unnamed;

/**
 * An ocho card (also drawn as a badge): its colour (suit 0 to 3, 4 for the wild cards) and rank:
 * 0 to 9 the numbers, 10 skip, 11 reverse, 12 draw two, 13 wild, 14 wild draw four.
 */
public final class RankBadgeStyle implements LauncherBadge {
    public final int suit;
    public final int rank;
    /** rank and suit under the names the card's label reads (GameUiDefaults.getRankLabel). */
    public final int code;
    public final int labelIndex;

    public RankBadgeStyle(int suit, int rank) {
        this.suit = suit;
        this.rank = rank;
        this.code = rank;
        this.labelIndex = suit;
    }

    public boolean isWild() {
        return rank >= 13;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RankBadgeStyle && ((RankBadgeStyle) o).suit == suit && ((RankBadgeStyle) o).rank == rank;
    }

    @Override
    public int hashCode() {
        return suit * 31 + rank;
    }

    @Override
    public String toString() {
        return "OchoCard(color=" + suit + ", rank=" + rank + ")";
    }
}
