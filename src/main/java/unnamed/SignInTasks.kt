/*
 * Written for the cycle: the sign-in form's request, result, session holder and its two background
 * tasks (ChatUi.submitLogin and ChatUi.finishSignIn start them on the form's scope). Their bodies are
 * nowhere in the first commit; this is their plainest working form over ApiClient.login.
 */
package unnamed

import kotlin.coroutines.Continuation

/** What the form asks the server for: a sign-in code, or a password reset (ForgotPasswordAction; StateSyncCoroutine asks Code). */
enum class RequestPurpose { Code, Reset }

typealias AuthRequest = RequestPurpose

/** A finished sign-in: requiresSetup when the account must still be completed before the app. */
class AuthResult(val requiresSetup: Boolean)

/** Keeps the last finished sign-in. */
class SessionStore {
    var result: AuthResult? = null
}

/** A suspend block run by launch: invoke(scope, continuation) runs run(). */
abstract class SuspendTask : (Any?, Any?) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}

/** Sends the phone and password; a refusal shows the server's text, a success moves progress on; busy is cleared at the end. */
class SignInTask(
    private val api: ApiClient, private val request: AuthRequest, private val phone: ek4<Any?>, private val password: ek4<Any?>,
    private val errorCount: b35, private val name: ek4<Any?>, private val otp: ek4<Any?>, private val error: ek4<Any?>,
    private val errorField: ek4<Any?>, private val progress: b35, private val busy: ek4<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        try {
            val response = api.login(LoginRequest(3, phone.value as String, password.value as String))
            if (response.status in 200..299) {
                progress.i(progress.h() + 1)
            } else {
                ChatUi.showError(error, errorField, errorCount, ErrorField.None, response.text)
            }
        } finally {
            busy.value = false
        }
    }
}

/** Completes a sign-in that needs setup: keeps the result in the store, then onDone. */
class CompleteSignInTask(
    private val store: SessionStore, private val api: ApiClient, private val onDone: z92, private val result: AuthResult,
    private val error: ek4<Any?>, private val errorCount: b35, private val errorField: ek4<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        store.result = result
        onDone.b()
    }
}
