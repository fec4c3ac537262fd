/*
 * A data store (androidx DataStore's DataStoreImpl) as LayoutUtils builds its preferences store:
 * its storage, start-up tasks, corruption handler and the scope its reads and writes run in. The
 * rest of its members are those its users outside the cycle read (DataStoreContext, DataUpdater,
 * TaggedHandler, HandlerDispatchCoroutine).
 */
package unnamed;

import java.util.List;

public final class ServiceWorker {
    public final PreferencesStorage storage;
    public final List initTasks;
    public final CounterState corruptionHandler;
    public final ScopeHandle scope;

    public ServiceWorker(PreferencesStorage storage, List initTasks, CounterState corruptionHandler, ScopeHandle scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** The data as last written, and its version (bumped by each write); kept in memory here. */
    private Object data;
    private final Counter version = new Counter(0);

    /** readDataOrHandleCorruption: the current data, its hash and its version. */
    public SuccessResult fetchResult(boolean hasWriteLock) {
        return new SuccessResult(data == null ? 0 : data.hashCode(), version.current(), data);
    }

    /** writeData: stores next as the data and bumps the version (the cache is not kept apart here). */
    public void apply(Object next, boolean updateCache) {
        data = next;
        version.setIntValue(version.current() + 1);
    }

    /** The version counter (the coordinator's). */
    public Counter counter() {
        return version;
    }

    /** The storage's connection, made when first used, and the sink a failed read's error goes to (TaggedHandler kind 1, which nothing builds; nowhere in the first commit): none set. */
    public LazyValue resource;
    public ResultSink sink;
}
