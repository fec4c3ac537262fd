/*
 * A settled crossword round as CrosswordStateInvoker hands it to its result state when no callback
 * takes it: the finished save, the stars, the hint bonus and whether it completed a city. Its body
 * is nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class CrosswordRoundResult {
    public final JadvalSave save;
    public final int stars;
    public final int bonus;
    public final boolean cityDone;

    public CrosswordRoundResult(JadvalSave save, int stars, int bonus, boolean cityDone) {
        this.save = save;
        this.stars = stars;
        this.bonus = bonus;
        this.cityDone = cityDone;
    }
}
