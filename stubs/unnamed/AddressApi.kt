/*
 * Stands in for two server services of the connection that ResolveAddressCoroutine.kt calls
 * (connection.resolver, connection.updater); they are nowhere in the first commit. Not served
 * here: resolve answers the server's error "unavailable", and update gives that failure too.
 */
package unnamed

open class AddressResolver {
    open suspend fun resolve(query: String, exact: Boolean): ServerResult<*> = ErrorInfo(0, null, "unavailable", "")
}

open class ConnectionUpdater {
    open suspend fun update(force: Boolean): LoadFailure? = ErrorInfo(0, null, "unavailable", "")
}

private val addressResolver = AddressResolver()
private val connectionUpdater = ConnectionUpdater()

val Connection.resolver: AddressResolver get() = addressResolver
val Connection.updater: ConnectionUpdater get() = connectionUpdater
