/*
 * Performer that runs its delegate against a CoroutineOwner wrapping the collector, with a fresh
 * holder starting at ColorRoles.DEFAULT on every perform call; a suspended result passes straight
 * through, otherwise Unit is returned.
 */
package unnamed;

public final class FlowWrapper implements Performer {
    public final Performer delegate;

    public FlowWrapper(Performer performer) {
        this.delegate = performer;
    }

    @Override
    public final Object perform(Collector collector, Continuation continuation) {
        ObjectHolder holder = new ObjectHolder();
        holder.value = ColorRoles.DEFAULT;
        CoroutineOwner wrapped = new CoroutineOwner(this, holder, collector);
        Object result = this.delegate.perform(wrapped, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitSingleton.INSTANCE;
    }
}
