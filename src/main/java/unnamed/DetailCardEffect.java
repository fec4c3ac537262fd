/*
 * Written for the cycle: the detail card's tracking effect (ComposeDialogs.DetailCard, which no
 * screen calls), keyed on whether tracking is on. What it records is nowhere in the first commit
 * (the stats repository has no such call), so it does nothing.
 */
package unnamed;

public final class DetailCardEffect extends SuspendBlock {
    private final boolean track;
    private final ProfileSession session;
    private final StatsRepository repository;

    public DetailCardEffect(boolean track, ProfileSession session, StatsRepository repository, Object completion, byte kind) {
        super(2, completion);
        this.track = track;
        this.session = session;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DetailCardEffect(track, session, repository, completion, (byte) 5).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitSingleton.INSTANCE;
    }
}
