/*
 * Holds the state of an invite-code screen: a pending code, a success value, a loading flag and an
 * error response, each kept in a wrapped value. On creation it launches, in the given scope, a
 * restore of a saved code from the channel's queue and two clipboard watchers. Network calls go
 * through Flows with the api, and successful results always store their value in errorFlow.
 * processInvite runs under requestMutex, and clearing the code always goes with a send on
 * inviteChannel.
 */
package unnamed

class InviteViewModel(
    private val api: InviteApi,
    private val appContext: ApplyContext,
    clipboardSource: ClipboardSource,
    private val scope: ViewHandle,
) {
    /** A step re-entered by its frame (StateContinuation); its body is nowhere in the first commit, so it finishes at once. */
    @Suppress("UNUSED_PARAMETER")
    fun d(value: Any?, continuation: Any?): Any? = kotlin.Unit

    private val inviteChannel = MapConverter.create("hamdor_invite")

    private val requestMutex = ContextHolder2()

    private val errorFlow = wrapValue<Any?>(null)
    val errorState = errorFlow

    private val codeFlow = wrapValue("")
    val codeState = codeFlow

    private val loadingFlow = wrapValue(false)
    val successFlow = wrapValue(false)
    private val responseFlow = wrapValue<Any?>(null)

    suspend fun fetchByCode(code: String): ErrorInfo? =
        unwrapResult(Flows.lookupByCode(api, code))

    suspend fun resolveInvite(c: String): ErrorInfo? {
        // Cleared first so an old error response is not left in place while the new lookup runs;
        // the code is normalized before it is sent.
        responseFlow.value = null
        return unwrapResult(Flows.fetchInvite(api, Localizer.normalize(c)))
            .also { if (it == null) resetAndEmit() }
    }

    fun startLoading() {
        loadingFlow.value = true
        // The flag is raised before the launch, so it is already true while submitInvite runs in
        // scope.
        Launcher.launch(scope, null, null) { submitInvite() }
    }

    suspend fun fetchStatus(param: Boolean): ErrorInfo? =
        unwrapResult(Flows.fetchInviteStatus(api, param))

    private suspend fun resetAndEmit() {
        codeFlow.value = ""
        // runCatching swallows a failed send, so the code is still cleared even if the event is
        // lost.
        runCatching { inviteChannel.send(TaskDispatcher(9.toByte())) }
    }

    suspend fun emitCode(s: String) {
        runCatching { inviteChannel.send(EmitCodeEvent(s, 4.toByte())) }
    }

    private fun unwrapResult(result: InviteResult): ErrorInfo? =
        when (result) {
            is LoadSuccess -> {
                // A success stores its value in errorFlow and returns null, so callers only ever
                // receive ErrorInfo results.
                errorFlow.value = result.value
                null
            }
            is ErrorInfo -> result
        }


    private suspend fun loadStatus() {
        // A missing, failing or non-map queue value becomes an empty map, so the stored code falls
        // back to empty and the method returns early.
        val raw = runCatching { FlowUtils.firstValue(inviteChannel.queue) as? Map<String, Any?> }.getOrNull() ?: emptyMap()
        val stored = raw["code"] as String? ?: ""
        val ts = (MapValues.mapLong(raw, "at") ?: 0L)
        if (stored.isEmpty()) return
        // A missing "at" counts as 0, so age is the whole epoch time and an empty code gets reset;
        // a future timestamp gives a negative age and also reaches the reset branch.
        val age = System.currentTimeMillis() - ts
        // a stored code is kept for up to 30 days
        if (age in 0L..86_400_000L * 30L) {
            // Only an empty code is filled, so a code that is already set is kept.
            if (codeFlow.value.isEmpty()) codeFlow.value = stored
        } else if (codeFlow.value.isEmpty()) {
            resetAndEmit()
        }
    }

    suspend fun processInvite() {
        // Held across the network call so two runs never fetch at once; the finally block releases
        // it on every early return too.
        requestMutex.lock()
        try {
            val c = codeFlow.value
            if (c.isEmpty()) return
            val dispatcher = appContext.ioContext
            FlowUtils.firstValue(dispatcher) ?: return
            when (val result = Flows.fetchInvite(api, c)) {
                is ErrorInfo ->
                    if (result.code in InviteErrors.INVITE_ERROR_CODES && codeFlow.value == c) {
                        resetAndEmit()
                        responseFlow.value = result
                    }
                is LoadSuccess -> {
                    errorFlow.value = result.value
                    if (codeFlow.value == c) resetAndEmit()
                    loadingFlow.value = false
                    successFlow.value = true
                }
            }
        } finally {
            requestMutex.unlock()
        }
    }

    suspend fun submitInvite() {
        val dispatcher = appContext.ioContext
        // A null first value from the io context ends the submit before any request is made.
        FlowUtils.firstValue(dispatcher) ?: return
        if (codeFlow.value.isNotEmpty()) processInvite()
        when (val result = Flows.postInvite(api)) {
            is LoadSuccess -> {
                // A null success value returns without touching errorFlow.
                val s = result.value ?: return
                errorFlow.value = s
            }
            else -> return
        }
    }

    init {
        Launcher.launch(scope, null, null) { loadStatus() }
        Launcher.launch(scope, null, null) { clipboardFlow(clipboardSource, this@InviteViewModel) }
        Launcher.launch(scope, null, null) { pollClipboard(clipboardSource, this@InviteViewModel) }
    }
}
