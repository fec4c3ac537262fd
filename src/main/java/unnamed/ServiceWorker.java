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
}
