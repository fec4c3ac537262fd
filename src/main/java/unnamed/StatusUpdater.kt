/*
 * Runs one status fetch and reflects its outcome in the message, data and loading states, with
 * [variant] 0 choosing the [ObjectsUtil] helpers over direct assignment.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StatusUpdater(
    private val source: String,
    private val request: Connection,
    private val statusRequest: StatusRequest,
    private val messageState: MutableState<String>,
    private val dataState: MutableState<OrderInfo?>,
    private val loadingState: MutableState<Boolean>,
    private val variant: Byte
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * The launch block's form the first commit's Java lambda builds (StateLauncher: the states
     * untyped, then the completion, null there): the same fetch.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(source: String, request: Connection, statusRequest: StatusRequest, messageState: MutableState<*>,
                dataState: MutableState<*>, loadingState: MutableState<*>, completion: Any?, variant: Byte) :
        this(source, request, statusRequest, messageState as MutableState<String>, dataState as MutableState<OrderInfo?>,
            loadingState as MutableState<Boolean>, variant)

    /** Runs the fetch as a launch block (scope, completion), as StateLauncher launches it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { (scope as CoroutineScope).run() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion as kotlin.coroutines.Continuation<Unit>)
    }

    /** Fetches the status for [statusRequest] and reports the result through the given states. */
    suspend fun CoroutineScope.run() {
        when (val r = request.catalog.fetch(statusRequest)) {
            is Success -> dataState.value = r.value

            is Notice -> messageState.value = Localizer.localize("عضویت طلایی فعال شد!", "Gold is on!")

            is Failure -> when (variant) {
                // Variant 0 hands failure display to the helper; any other variant shows the error
                // message, or the localized no-connection text if that message is blank.
                0.toByte() -> ObjectsUtil.showFailure(messageState, r.error)
                else -> messageState.value = r.error.message.takeUnless { it.isBlank() }
                    ?: Localizer.localize("اینترنت در دسترس نیست.", "No connection.")
            }

            Unchanged, Ignored -> {}
        }
        // Loading is cleared after every outcome, including Unchanged and Ignored.
        if (variant == 0.toByte()) ObjectsUtil.setBoolean(loadingState, false) else loadingState.value = false
    }
}
