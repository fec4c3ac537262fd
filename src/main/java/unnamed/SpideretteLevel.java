/*
 * The Spiderette levels that older versions kept a "current,best" streak for (the stats
 * repository's "streak_spiderette_<name>" entries), with the number of suits each deals, which is
 * the variant of the level's stats key now.
 */
package unnamed;

public enum SpideretteLevel {
    Easy(1),
    Medium(2),
    Hard(4);

    public final int suitCount;

    SpideretteLevel(int suitCount) {
        this.suitCount = suitCount;
    }
}
