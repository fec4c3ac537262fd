/*
 * Packs two deferred actions into one runnable type: run reads tag to know what the three Object
 * capture fields hold, casts them back and acts on the shared name, loading and error flows. On
 * the tag-0 path, the status of a StatusSnapshot picks one of two StatsScreenActions loaders,
 * which get the scope, flows, repository and inviteId1, or FailedState is published instead. On
 * the tag-1 path, the typed name is read and trimmed, loading is marked, the error is cleared and
 * a CreateAndConnectTask is launched on scope with the same flows. Each constructor fixes tag, so
 * the casts in run hold only for the constructor that built the object.
 */
package unnamed;

// tag 0 applies a loaded status to the screen state, tag 1 starts creating and connecting.
public final class TurnActionRunner implements ResourceProvider {
    public final byte tag;
    public final CoroutineScope2 scope;
    public final MutableState3 nameFlow;
    public final MutableState3 loadingFlow;
    public final MutableState3 errorFlow;
    /**
     * firstCapture, secondCapture and thirdCapture are typed Object because their content depends
     * on tag: tag 0 stores the StatusHolder, JadvalBook and StatsRepository, and tag 1 stores the
     * ParticipantRegistry, the label and the result flow.
     */
    public final Object firstCapture;
    public final long inviteId1;
    public final Object secondCapture;
    public final Object thirdCapture;

    public TurnActionRunner(CoroutineScope2 scope, MutableState3 nameFlow, MutableState3 loadingFlow, MutableState3 errorFlow, ParticipantRegistry registry, long inviteId1, String label, MutableState3 resultFlow) {
        this.tag = 1;
        this.scope = scope;
        this.nameFlow = nameFlow;
        this.loadingFlow = loadingFlow;
        this.errorFlow = errorFlow;
        this.firstCapture = registry;
        this.inviteId1 = inviteId1;
        this.secondCapture = label;
        this.thirdCapture = resultFlow;
    }

    @Override
    public final Object run() {
        byte currentTag = this.tag;
        VoidResult result = VoidResult.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (currentTag) {
            case 0: {
                StatusHolder holder = (StatusHolder) first;
                JadvalBook jadvalBook = (JadvalBook) second;
                StatsRepository statsRepository = (StatsRepository) third;
                StatusSnapshot snapshot = holder.snapshot;
                int ordinal = snapshot.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            this.errorFlow.setValue(FailedState.INSTANCE);
                        } else {
                            Failures.noWhenBranchMatched();
                            result = null;
                        }
                    } else {
                        StatsScreenActions.loadFromSnapshot(this.scope, this.nameFlow, this.loadingFlow, this.errorFlow, statsRepository, this.inviteId1, snapshot.payload);
                    }
                } else {
                    // Ordinal 0 takes its data from the JadvalBook's current entry, while ordinal
                    // 1 above passes the snapshot's own payload.
                    StatsScreenActions.loadFromBook(this.scope, this.nameFlow, this.loadingFlow, this.errorFlow, statsRepository, this.inviteId1, jadvalBook.currentEntry());
                }
                return result;
            }
            default: {
                ParticipantRegistry registry = (ParticipantRegistry) first;
                String label = (String) second;
                MutableState3 resultFlow = (MutableState3) third;
                // The name is read when run is called, not at construction, so the latest value in
                // nameFlow is the one passed through StringUtils.trim to the task.
                String name = StringUtils.trim((String) this.nameFlow.getValue()).toString();
                // Loading is set and the old error cleared before the task is launched; the task
                // also receives both flows, so it can change them afterwards.
                this.loadingFlow.setValue(Boolean.TRUE);
                this.errorFlow.setValue(null);
                CreateAndConnectTask task = new CreateAndConnectTask(registry, this.inviteId1, label, name, resultFlow, this.nameFlow, this.errorFlow, this.loadingFlow, null);
                CommonUtils.launch(this.scope, null, null, task, 3);
                return result;
            }
        }
    }

    public TurnActionRunner(StatusHolder holder, JadvalBook jadvalBook, CoroutineScope2 scope, MutableState3 nameFlow, MutableState3 loadingFlow, MutableState3 errorFlow, StatsRepository statsRepository, long inviteId1) {
        this.tag = 0;
        this.firstCapture = holder;
        this.secondCapture = jadvalBook;
        this.scope = scope;
        this.nameFlow = nameFlow;
        this.loadingFlow = loadingFlow;
        this.errorFlow = errorFlow;
        this.thirdCapture = statsRepository;
        this.inviteId1 = inviteId1;
    }
}
