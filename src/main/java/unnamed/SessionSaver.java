/* The level screen's periodic save (see BoltsEffect); the storage format is nowhere in the first commit, so it saves nothing. */
package unnamed;

public final class SessionSaver extends BoltsEffect {
    public SessionSaver(Object storage, Object taskScope, Object boardState, Object elapsed, Object serializer, boolean dailyRound, long dailySeed, String levelKey,
            Object completion) {
    }

    @Override
    protected void step() {
    }
}
