package unnamed;

/** One team's Spades hand: its bid (nil bids count 0), tricks taken, points won or lost and its bags after the hand. */
public final class SpadesTeamResult {
    public final int bid;
    public final int tricks;
    public final int points;
    public final int bags;
    /**
     * The names the score row and status button read: the bid (count), the tricks taken as those
     * within the bid (baseTotal) and this hand's overtricks (bonusTotal), the hand's points
     * (delta) and whether the bid was made (isActive).
     */
    public final int count, baseTotal, bonusTotal, delta;
    public final boolean isActive;

    public SpadesTeamResult(int bid, int tricks, int points, int bags) {
        this.bid = bid;
        this.tricks = tricks;
        this.points = points;
        this.bags = bags;
        this.count = bid;
        this.baseTotal = Math.min(tricks, bid);
        this.bonusTotal = Math.max(0, tricks - bid);
        this.delta = points;
        this.isActive = tricks >= bid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpadesTeamResult && ((SpadesTeamResult) o).bid == bid && ((SpadesTeamResult) o).tricks == tricks
                && ((SpadesTeamResult) o).points == points && ((SpadesTeamResult) o).bags == bags;
    }

    @Override
    public int hashCode() {
        return ((bid * 31 + tricks) * 31 + points) * 31 + bags;
    }

    @Override
    public String toString() {
        return "SpadesTeamResult(bid=" + bid + ", tricks=" + tricks + ", points=" + points + ", bags=" + bags + ")";
    }
}
