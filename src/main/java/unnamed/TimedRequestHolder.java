/*
 * Bundles one request's state flow, provider, handles, counter, enabled flag and badge style, all
 * seeded from the supplied options, with an expiry time.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedRequestHolder {
    public final MutableStateFlow stateFlow;
    public ResourceProvider provider;
    public final SyncHandles handles;
    public final Counter counter;
    public final MutableStateFlow enabledFlow;
    public RankBadgeStyle badgeStyle;
    public final long deadline;
    public StateAnimation animation;
    public boolean ready;

    public TimedRequestHolder(RequestOptions options) {
        this.stateFlow = MutableStateFactory.create(options);
        this.provider = options.provider;
        SyncHandles syncHandles = new SyncHandles();
        syncHandles.primary = options.primaryHandle;
        syncHandles.secondary = null;
        this.handles = syncHandles;
        this.counter = new Counter(0);
        this.enabledFlow = MutableStateFactory.create(Boolean.FALSE);
        this.badgeStyle = options.badgeStyle;
        // The deadline is an absolute uptime: an uptime of 10000 ms plus a timeout of 5000 ms
        // gives 15000. Time spent in deep sleep does not count, because uptimeMillis pauses then.
        this.deadline = SystemClock.uptimeMillis() + options.timeoutMillis;
    }
}
