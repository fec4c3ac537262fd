/*
 * Runs one of two actions against shared page and draft state, chosen by kind. Kind 1 passes the
 * current page SettingsData, sometimes altered, to NutsBoltsComposables.recordMove and then passes
 * AnimationKind.Deal to owner.d.b. Every other kind takes a SettingsData from events and, when one
 * comes back, writes it into pageState, clears draftState and calls
 * NutsBoltsComposables.persistState. Both paths call progress.i(-1) and return
 * UnitSingleton.INSTANCE.
 */
package unnamed;

public final class DealRoundTask implements ResourceProvider {
    /**
     * Selects the branch in run: 1 takes the record-move path, and 0 and every other value take
     * the restore-and-persist path.
     */
    public final byte kind;
    public final Connection owner;
    public final Counter progress;
    public final MutableState3 pageState;
    public final PlayerList events;
    public final MutableState3 draftState;
    public final CoroutineScope2 scope;
    public final IntCounter counter;
    public final KSerializer codec;
    public final boolean isRefreshing;
    public final long timeoutMillis;
    public final String source;

    /**
     * Always produces kind 1, so a task built this way always takes the recordMove path.
     */
    public DealRoundTask(Connection connection, Counter counter, MutableState3 mutableState3, PlayerList snapshotMutableList, MutableState3 mutableState32, CoroutineScope2 coroutineScope2, IntCounter counter2, KSerializer kSerializer, boolean z, long j, String str) {
        this.kind = (byte) 1;
        this.owner = connection;
        this.progress = counter;
        this.pageState = mutableState3;
        this.events = snapshotMutableList;
        this.draftState = mutableState32;
        this.scope = coroutineScope2;
        this.counter = counter2;
        this.codec = kSerializer;
        this.isRefreshing = z;
        this.timeoutMillis = j;
        this.source = str;
    }

    /**
     * Same fields in a different parameter order, plus an explicit kind byte; no check limits b to
     * 0 or 1.
     */
    public DealRoundTask(PlayerList snapshotMutableList, MutableState3 mutableState3, MutableState3 mutableState32, Counter counter, CoroutineScope2 coroutineScope2, IntCounter counter2, Connection connection, KSerializer kSerializer, boolean z, long j, String str, byte b) {
        this.kind = b;
        this.events = snapshotMutableList;
        this.pageState = mutableState3;
        this.draftState = mutableState32;
        this.progress = counter;
        this.scope = coroutineScope2;
        this.counter = counter2;
        this.owner = connection;
        this.codec = kSerializer;
        this.isRefreshing = z;
        this.timeoutMillis = j;
        this.source = str;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        MutableState3 draft = this.draftState;
        PlayerList events = this.events;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Counter progress = this.progress;
        switch (b) {
            case 0: {
                SettingsData settings = (SettingsData) LinkedGameScreenContent.m0(events);
                if (settings != null) {
                    MutableState3 pageState = this.pageState;
                    // The stored g is the smaller of the restored value's g and the current page's
                    // g, so it never rises. Example: restored g 5 and current g 3 give 3.
                    pageState.setValue(SettingsData.a(settings, null, 0, Math.min(settings.g, ((SettingsData) pageState.getValue()).g), 191));
                    // Cleared only when m0 returned a value; a null result leaves pageState,
                    // draftState and progress unchanged.
                    draft.setValue(null);
                    progress.i(-1);
                    NutsBoltsComposables.persistState(this.scope, pageState, this.counter, this.owner, this.codec, this.isRefreshing, this.timeoutMillis, this.source);
                }
                return unit;
            }
            case 1: {
                // Runs before the page value is read, and runs unconditionally, unlike the restore
                // path.
                progress.i(-1);
                SettingsData value = (SettingsData) this.pageState.getValue();
                // getClass throws NullPointerException on a null page value, so an empty pageState
                // fails here rather than inside recordMove.
                value.getClass();
                // d is replaced only when both h and c() are false; otherwise recordMove receives
                // the page value unchanged.
                if (!value.h && !value.c()) {
                    value = SettingsData.a(value, CollectionUtils3.K0(value.d, ListHelpers.N(DefaultValues2.R)), 0, 0, 119);
                }
                SettingsData settings = value;
                NutsBoltsComposables.recordMove(this.events, this.pageState, this.draftState, this.scope, this.counter, this.owner, this.codec, this.isRefreshing, this.timeoutMillis, this.source, settings);
                // Reached only after recordMove returns, so the Deal call always follows the
                // recorded move.
                this.owner.sounds.play(AnimationKind.Deal);
                return unit;
            }
            // Same steps as case 0, so any kind other than 0 or 1 behaves exactly like kind 0.
            default: {
                SettingsData settings = (SettingsData) LinkedGameScreenContent.m0(events);
                if (settings != null) {
                    MutableState3 pageState = this.pageState;
                    pageState.setValue(SettingsData.a(settings, null, 0, Math.min(settings.g, ((SettingsData) pageState.getValue()).g), 191));
                    draft.setValue(null);
                    progress.i(-1);
                    NutsBoltsComposables.persistState(this.scope, pageState, this.counter, this.owner, this.codec, this.isRefreshing, this.timeoutMillis, this.source);
                }
                return unit;
            }
        }
    }
}
