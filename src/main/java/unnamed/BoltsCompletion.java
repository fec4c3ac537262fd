/*
 * Written for the cycle: the nuts-and-bolts level's completion effect (NutsBoltsComposables, keyed
 * on solved; its body is nowhere in the first commit): once the board is solved, the level's save
 * goes through persistState, which clears it for a finished game.
 */
package unnamed;

public final class BoltsCompletion extends BoltsEffect {
    private final boolean solved, dailyRound;
    private final IntCounter elapsed;
    private final TaskScope taskScope;
    private final StateHolder boardState;
    private final ComposeState storage;
    private final KSerializer2 serializer;
    private final long dailySeed;
    private final String levelKey;

    public BoltsCompletion(boolean solved, IntCounter elapsed, TaskScope taskScope, StateHolder boardState, ComposeState storage,
            KSerializer2 serializer, boolean dailyRound, long dailySeed, String levelKey, Object completion) {
        this.solved = solved;
        this.elapsed = elapsed;
        this.taskScope = taskScope;
        this.boardState = boardState;
        this.storage = storage;
        this.serializer = serializer;
        this.dailyRound = dailyRound;
        this.dailySeed = dailySeed;
        this.levelKey = levelKey;
    }

    @Override
    protected void step() {
        if (solved) {
            NutsBoltsComposables.persistState(taskScope, boardState, elapsed, storage, serializer, dailyRound, dailySeed, levelKey);
        }
    }
}
