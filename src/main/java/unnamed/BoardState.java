/*
 * What a game's status line shows for the local seat: whether that seat has it (won, or is among
 * the side's players), whether nothing is decided yet, the two scores (the seat's own first), a
 * title and subtitle, and a highlight. Each game's rules build one from its board frame;
 * AppHelpers.drawMatchStatus draws it.
 */
package unnamed;

public final class BoardState {
    public final boolean finished;
    public final boolean loading;
    public final Integer firstScore;
    public final Integer secondScore;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public BoardState(boolean finished, boolean loading, Integer firstScore, Integer secondScore, String title, String subtitle, boolean highlighted) {
        this.finished = finished;
        this.loading = loading;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    /**
     * The default-argument form: bit n of mask set gives parameter n (0 = finished) its default,
     * false or null; highlighted (bit 6) is always left at false here.
     */
    public BoardState(boolean finished, boolean loading, Integer firstScore, Integer secondScore, String title, String subtitle, int mask) {
        this((mask & 1) == 0 && finished, (mask & 2) == 0 && loading, (mask & 4) == 0 ? firstScore : null,
                (mask & 8) == 0 ? secondScore : null, (mask & 16) == 0 ? title : null, (mask & 32) == 0 ? subtitle : null, false);
    }
}
