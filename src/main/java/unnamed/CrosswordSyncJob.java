/*
 * The job CrosswordStateInvoker launches once a crossword round is settled and saved (the stats
 * repository, the round's seconds, its state and save, the day). Its body is nowhere in the first
 * commit and what it would send can't be told from that call, so it runs and ends.
 */
package unnamed;

public final class CrosswordSyncJob extends SuspendBlock {
    public final StatsRepository repository;
    public final int seconds;
    public final JadvalState state;
    public final JadvalSave save;
    public final long day;

    public CrosswordSyncJob(StatsRepository repository, int seconds, JadvalState state, JadvalSave save, long day, Object completion) {
        super(2, completion);
        this.repository = repository;
        this.seconds = seconds;
        this.state = state;
        this.save = save;
        this.day = day;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CrosswordSyncJob(repository, seconds, state, save, day, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return UnitSingleton.INSTANCE;
    }
}
