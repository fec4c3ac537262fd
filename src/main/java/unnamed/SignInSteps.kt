/*
 * The sign-in form's steps under the names StateSyncCoroutine (a sign-in submit; nothing in the
 * first commit builds it) calls them by: ChatUi's own helpers (readFlag, setBusy, clearErrors,
 * validateLogin, submitLogin, finishSignIn, showApiError) over its state types. The autofill is
 * not passed (the form hands a Launcher, not the autofill manager). A finished sign-in keeps its
 * session in the form's session store (navigator) before it finishes, as the sign-in screen's steps
 * keep it (a44.keep). SubmitBlock's body is nowhere in the first commit: it is the sign-up's last
 * step (the account made with the phone, the password and the code, then finish or show the error).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun readFlag(busy: MutableState3): Boolean = ChatUi.readFlag(busy)

fun setFlag(busy: MutableState3, value: Boolean) = ChatUi.setBusy(busy, value)

fun clearErrors(error: MutableState3, errorField: MutableState3) = ChatUi.clearErrors(error, errorField)

suspend fun validatePhone(phone: MutableState3, error: MutableState3, errorField: MutableState3, errorCount: Counter, password: MutableState3, checkRules: Boolean): Boolean =
    ChatUi.validateLogin(phone, error, errorField, errorCount as b35, password, checkRules)

fun launchSubmit(scope: CoroutineScope, busy: MutableState3, error: MutableState3, errorField: MutableState3, api: ApiClient, phone: MutableState3,
                 password: MutableState3, errorCount: Counter, name: MutableState3, otp: MutableState3, progress: Counter, purpose: RequestPurpose) =
    ChatUi.submitLogin(CoroutineScope2.from(scope), busy, error, errorField, api, phone, password, errorCount as b35, name, otp, progress as b35, purpose)

suspend fun proceedIfValid(launcher: Launcher, onDone: ResourceProvider, scope: CoroutineScope, navigator: ApplyContext, api: ApiClient, error: MutableState3,
                   errorCount: Counter, errorField: MutableState3, result: Any?) {
    val session = (result as AuthResult).session
    navigator.store.send { ActionFunction2(session, navigator, 27).invoke(it) }
    ChatUi.finishSignIn(null, onDone, CoroutineScope2.from(scope), navigator, api, error, errorCount as b35, errorField, result)
}

suspend fun submitPhoneCode(error: MutableState3, errorField: MutableState3, errorCount: Counter, response: LoadFailure) =
    ChatUi.showApiError(error, errorField, errorCount as b35, response)

@Suppress("UNUSED_PARAMETER")
fun SubmitBlock(
    navigator: ApplyContext, settings: InviteViewModel?, repository: ApiClient, request: Any?, flag: MutableState3, query: MutableState3,
    subtitle: MutableState3, launcher: Launcher, eventSink: ResourceProvider, scope: CoroutineScope, errorState: MutableState3,
    offsetCounter: Counter, selection: MutableState3, enabled: MutableState3, loadingState: MutableState3, progress: MutableState3,
    resultState: MutableState3, filter: MutableState3, countValue: Counter, option: MutableState3, pageIndex: Counter, completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    try {
        when (val result = ApiClient.result(repository.register(query.value as String, subtitle.value as String, filter.value as String))) {
            is LoadSuccess -> proceedIfValid(launcher, eventSink, scope, navigator, repository, errorState, offsetCounter, selection, result.value)
            else -> submitPhoneCode(progress, resultState, pageIndex, result as LoadFailure)
        }
    } finally {
        setFlag(loadingState, false)
    }
}

/** A sign-in field's change (the text field hands the text typed): the text goes into its state. */
class TextInput(private val state: MutableState3) : Callback {
    override fun invoke(): Any? = Unit

    fun invoke(text: Any?): Any? {
        state.value = text
        return Unit
    }
}
