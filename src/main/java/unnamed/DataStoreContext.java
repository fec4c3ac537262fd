/*
 * Context element recording which store each active `updateData` scope belongs to, chained through
 * `parent` to the scope that encloses it. Its key is `PlatformHelper.THREE`, and `get`, `plus` and
 * `minusKey` hand off to the `StepRunnerC` helpers, so it behaves as a single-element context.
 */
package unnamed;

public final class DataStoreContext implements CoroutineElement {

    public final DataStoreContext parent;

    public final ServiceWorker data;

    public DataStoreContext(DataStoreContext parent, ServiceWorker worker) {
        this.parent = parent;
        this.data = worker;
    }

    // Walks up the chain of enclosing contexts and rejects a nested update on the same store.
    public final void updateData(ServiceWorker worker) {
        // The comparison is by identity. Example: an inner context for store Y whose parent holds
        // store X is asked about X. It finds Y != X, recurses to the parent, matches there and
        // throws. A store absent from the whole chain returns once `parent` is null.
        if (this.data != worker) {
            DataStoreContext dataStoreContext = this.parent;
            if (dataStoreContext != null) {
                dataStoreContext.updateData(worker);
            }
            return;
        }
        Checks.throwAssertion("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ContextKey getKey() {
        return PlatformHelper.THREE;
    }

    @Override
    public final Object fold(SuspendFunction2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return StepRunnerC.plusTo(this, context);
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        return StepRunnerC.getFrom(this, key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return StepRunnerC.minusFrom(this, key);
    }
}
