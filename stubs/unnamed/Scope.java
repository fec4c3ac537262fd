/* A coroutine scope under the name ActionRunner6 reads it by: cancel cancels its job (kotlinx's CoroutineScope.cancel). */
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    default void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
