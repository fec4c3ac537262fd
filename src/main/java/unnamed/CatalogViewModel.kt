/*
 * Keeps a catalog detail, its page info and two lists in state flows, and turns a download request
 * into a link result. requestDownload gets a token from repo, then resolveDownloadLink picks a
 * client id from the build flavor, asks apiService for the link and maps the reply to
 * ManualDownload, FreeDownload, LinkHandled or DownloadFailed. Manual and free replies first run
 * refreshAll, which reloads the detail, saves the page record and then reloads both lists.
 * loadItems must run after the detail update, since it falls back on the detail's items. Five
 * observer coroutines start in the given scope as soon as the model is built.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds catalog detail state and resolves download links.
 */
class CatalogViewModel(
    private val apiService: StoreApi,
    private val settingsStore: ApplyContext,
    notifier: ClipboardSource,
    private val localCache: OrientationController,
    @JvmField val scope: CoroutineScope,
    private val repository: CouponViewModel,
    private val repo: Repository,
) {
    companion object {
        /** The sling match clock (BoardInputHandler): 240 ticks a second of uptime, the table's rate. */
        @JvmStatic
        fun currentTick(): Int = (android.os.SystemClock.uptimeMillis() * 240L / 1000L).toInt()

        /** Where a sling aim was pulled to (its pointer position), the point a shot flies away from. */
        @JvmStatic
        fun origin(aim: AimState): kotlin.Pair<Double, Double> = kotlin.Pair(aim.pointerX, aim.pointerY)
    }

    /**
     * Latest detail, written by refreshDetail, refreshAll and refreshPage, and read by loadItems
     * as its fallback source.
     */
    private val _detailState = MutableStateFlow<CatalogDetail?>(null)
    val detailStateView = _detailState

    /**
     * Filled by loadRelated from fetchItemList and left unchanged when that call does not succeed.
     */
    private val _itemsState = MutableStateFlow<List<Any?>>(emptyList())
    val itemsStateView = _itemsState

    /**
     * Filled by loadItems from fetchRelatedList, or from the detail's items when that fetch fails.
     */
    private val _relatedState = MutableStateFlow<List<Any?>>(emptyList())
    val relatedStateView = _relatedState

    private val _errorState = MutableStateFlow<Throwable?>(null)

    /**
     * Set from the detail's page info, then replaced by the stored record's page info whenever the
     * record carries one.
     */
    private val _pageState = MutableStateFlow<PageInfo?>(null)
    val pageStateView = _pageState

    private val _selectedState = MutableStateFlow<CatalogDetail?>(null)

    private val _loadingState = MutableStateFlow(false)
    private val _dismissedState = MutableStateFlow(false)

    @Volatile
    var isRefreshing: Boolean = false

    /**
     * Becomes true only when a link is opened through localCache.openUrl, and its setter is
     * private to this class.
     */
    @Volatile
    var isCached: Boolean = false
        private set

    init {
        // These start in the constructor, so the observers are already running before any method
        // of the model is called.
        scope.launch(block = CatalogObserver(this, null, 0))
        scope.launch(block = CatalogObserver(this, null, 1))
        scope.launch(block = ClipboardObserver(notifier, this, null, 0))
        scope.launch(block = ClipboardObserver(notifier, this, null, 1))
        scope.launch(block = ClipboardObserver(notifier, this, null, 2))
    }

    suspend fun requestDownload(request: DownloadRequest): Any? {
        val requestBody = TokenRequest(request.version, request.size, "plus", request.id, request.name, request.source)
        // A null token ends the request with TokenMissing, and the download API is never called.
        val token = repo.fetchToken(requestBody) ?: return TokenMissing
        return resolveDownloadLink(request.id, token)
    }

    suspend fun resolveDownloadLink(id: String, token: String): Any? {
        // Any flavor not listed here gets the client id "android".
        val clientId = when (AppConfig.flavor) {
            "hamjadval" -> "jadval"
            "hamshelem" -> "shelem"
            "hamsling" -> "sling"
            "hamocho" -> "ocho"
            else -> "android"
        }
        // The token is trimmed, so whitespace around it never reaches the request.
        val resultDetailLoad = apiService.fetchDownloadLink(id, clientId, token.trim())

        return when (resultDetailLoad) {
            is LoadSuccess -> {
                val info = resultDetailLoad.data
                // For "manual" and "free", a missing link becomes DownloadFailed with code 12 and
                // "client_error", but only after refreshAll has run. Every other type opens the
                // link and returns LinkHandled.
                when (info.type) {
                    "manual" -> {
                        refreshAll()
                        val link = info.link
                        if (link != null) ManualDownload(link) else DownloadFailed(LoadFailure(12, null, "client_error", ""))
                    }

                    "free" -> {
                        refreshAll()
                        val link = info.link
                        if (link != null) FreeDownload(link) else DownloadFailed(LoadFailure(12, null, "client_error", ""))
                    }

                    else -> {
                        // Provider "bale" passes the whole info to repository.openLink. Any other
                        // provider opens info.url locally and sets isCached.
                        if (info.provider == "bale") {
                            repository.openLink(info)
                        } else {
                            isCached = true
                            localCache.openUrl(info.url)
                        }
                        LinkHandled
                    }
                }
            }

            is LoadFailure -> DownloadFailed(resultDetailLoad)
        }
    }

    /**
     * Returns null after storing the detail, or otherwise the failure itself, and leaves the page
     * info untouched.
     */
    suspend fun refreshDetail(id: String): LoadFailure? {
        val result = apiService.fetchDetail(id)
        return when (result) {
            is LoadSuccess -> {
                _detailState.value = result.data
                null
            }

            is LoadFailure -> result
        }
    }

    /**
     * Reloads the detail and the stored page record, then both lists.
     * Does nothing while no settings are available.
     */
    suspend fun refreshAll(): Any? {
        // Waits for the first settings value. If it is null, nothing is reloaded and Unit is
        // returned.
        settingsStore.settings.first() ?: return Unit
        val result = apiService.fetchCurrentDetail()
        // A failed detail fetch keeps the old detail and page info, and the method still goes on
        // to the record and both lists.
        when (result) {
            is LoadSuccess -> {
                _detailState.value = result.data
                _pageState.value = result.data.pageInfo
            }

            is LoadFailure -> {
                Unit
            }
        }
        // Any result that is not a success counts as no record, so nothing is saved.
        val record = (apiService.fetchPageRecord() as? LoadSuccess)?.data
        if (record != null) {
            // The record is persisted without its page info.
            settingsStore.save(record.copy(pageInfo = null))
            val pageInfo = record.pageInfo
            if (pageInfo != null) {
                _pageState.value = pageInfo
            }
        }
        // The call order lets loadItems see the fresh detail. The result of loadRelated becomes
        // the return value.
        loadItems()
        return loadRelated()
    }

    suspend fun updateRecord(id: String, version: String): LoadFailure? {
        val result = apiService.updatePage(id, version)
        return when (result) {
            is LoadSuccess -> {
                // Saved without page info, as refreshAll does, and the page state flow is not
                // updated.
                settingsStore.save(result.data.copy(pageInfo = null))
                null
            }

            is LoadFailure -> result
        }
    }

    suspend fun loadRelated(): Any? {
        // Uses the same settings gate as refreshAll: a null first value skips the fetch.
        settingsStore.settings.first() ?: return Unit
        val result = apiService.fetchItemList()
        val items = (result as? LoadSuccess)?.data
        if (items != null) {
            _itemsState.value = items
        }
        return Unit
    }

    /**
     * Falls back to the items of the current detail, then to an empty list.
     */
    suspend fun loadItems(): Any? {
        val result = apiService.fetchRelatedList()
        val items = (result as? LoadSuccess)?.data
        val current = _detailState.value
        // If the fetch fails and the detail has items, those items are used. If there is no detail
        // either, the list becomes empty.
        _relatedState.value = items ?: current?.items ?: run {
            emptyList()
        }
        return Unit
    }

    /**
     * Nothing in this class ever resets the flag to false.
     */
    fun dismiss() {
        _dismissedState.value = true
    }

    /**
     * On success the detail is stored, then refreshAll runs and may overwrite the detail and page
     * info again.
     */
    suspend fun refreshPage(): LoadFailure? {
        val result = apiService.reloadDetail()
        return when (result) {
            is LoadSuccess -> {
                _detailState.value = result.data
                _pageState.value = result.data.pageInfo
                refreshAll()
                null
            }

            is LoadFailure -> result
        }
    }
}
