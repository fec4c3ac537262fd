/*
 * A data store's init tasks (androidx DataStore's InitDataStore's list) as HandlerDispatchCoroutine.kt
 * runs them once and then clears them (body nowhere in the first commit; written from that caller).
 */
package unnamed

class BaseServiceWorkerConfig(var handlers: List<suspend (DataUpdater) -> Unit>?)
