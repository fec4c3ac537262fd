/* The level screen's save of one board (NutsBoltsComposables.persistState launches it; see BoltsEffect); the storage format is nowhere in the first commit, so it saves nothing. */
package unnamed;

public final class SessionPersistLambda extends BoltsEffect {
    public SessionPersistLambda(Object board, Object storage, Object serializer, int seconds, boolean dailyRound, long dailySeed, String levelKey, Object completion) {
    }

    @Override
    protected void step() {
    }
}
