/*
 * Stand-ins for the store's and the invites' REST APIs as CatalogViewModel and InviteViewModel
 * call them (their clients are nowhere in the first commit): the catalogue detail, page record,
 * item lists and download links; an invite by code, its status and a new invite. Neither is served
 * here, so each call answers the server's error "unavailable": nothing is downloaded or granted.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
private fun <T> unavailable(): ServerResult<T> = ErrorInfo(0, null, "unavailable", "") as ServerResult<T>

open class StoreApi {
    open suspend fun fetchDownloadLink(id: String, clientId: String, token: String): ServerResult<DownloadInfo> = unavailable()

    open suspend fun fetchDetail(id: String): ServerResult<CatalogDetail> = unavailable()

    open suspend fun fetchCurrentDetail(): ServerResult<CatalogDetail> = unavailable()

    open suspend fun reloadDetail(): ServerResult<CatalogDetail> = unavailable()

    open suspend fun fetchPageRecord(): ServerResult<CatalogDetail> = unavailable()

    open suspend fun updatePage(id: String, version: String): ServerResult<CatalogDetail> = unavailable()

    open suspend fun fetchItemList(): ServerResult<List<Any?>> = unavailable()

    open suspend fun fetchRelatedList(): ServerResult<List<Any?>> = unavailable()
}

open class InviteApi {
    open suspend fun lookupByCode(code: String): ServerResult<Any?> = unavailable()

    open suspend fun fetchInvite(code: String): ServerResult<Any?> = unavailable()

    open suspend fun fetchInviteStatus(active: Boolean): ServerResult<Any?> = unavailable()

    open suspend fun postInvite(): ServerResult<Any?> = unavailable()
}
