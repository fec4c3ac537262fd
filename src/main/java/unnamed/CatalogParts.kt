/*
 * The catalogue's and invite screen's models as CatalogViewModel.kt and InviteViewModel.kt read and
 * build them (bodies nowhere in the first commit; written from those files): the detail with its
 * items and page info, a download request and the token request made from it, the server's
 * download link answer, requestDownload's outcomes, and the watchers the two models start (their
 * bodies are nowhere either: they watch nothing here).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A catalog page (PageContentLambda reads its header's title as the page heading). */
class PageInfo(@JvmField val header: PageHeader = PageHeader())

class PageHeader(@JvmField val title: String? = null)

data class CatalogDetail(val id: String = "", val items: List<Any?>? = null, val pageInfo: PageInfo? = null)

class DownloadRequest(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val version: String,
    @JvmField val size: Long,
    @JvmField val source: String,
)

data class TokenRequest(val version: String, val size: Long, val plan: String, val id: String, val name: String, val source: String)

/** The server's answer for a download: its type (manual, free, or a link to open), the link, the provider and the page's url. */
data class DownloadInfo(val type: String, val link: String?, val provider: String?, val url: String)

object TokenMissing

object LinkHandled

data class ManualDownload(val link: String)

data class FreeDownload(val link: String)

data class DownloadFailed(val error: ErrorInfo)

/**
 * The token a download of the paid item needs. Purchases stay in force: a token comes only with a
 * paid purchase, and none is paid here, so there is none.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun Repository.fetchToken(request: TokenRequest): String? = null

/** An observer CatalogViewModel starts (kinds 0, 1; body nowhere in the first commit). */
class CatalogObserver(private val model: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** A watcher of the session CatalogViewModel starts (kinds 0-2; body nowhere in the first commit). */
class ClipboardObserver(private val source: ClipboardSource, private val model: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** InviteViewModel's two clipboard watchers (bodies nowhere in the first commit). */
@Suppress("UNUSED_PARAMETER")
suspend fun clipboardFlow(source: ClipboardSource, model: Any?) {}

@Suppress("UNUSED_PARAMETER")
suspend fun pollClipboard(source: ClipboardSource, model: Any?) {}
