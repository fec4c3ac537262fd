/* The level screen's progress record on a solved board (see BoltsEffect); the storage format is nowhere in the first commit, so it records nothing. */
package unnamed;

public final class LevelProgressEffect extends BoltsEffect {
    public LevelProgressEffect(boolean solved, Object storage, boolean dailyRound, long dailySeed, String storageKey, Object elapsed, Object boardState, Object levelCounter,
            Object completion) {
    }

    @Override
    protected void step() {
    }
}
