/*
 * Written for the cycle: the sign-in form's request, result, session holder and its two background
 * tasks (ChatUi.submitLogin and ChatUi.finishSignIn start them on the form's scope). Their bodies are
 * nowhere in the first commit; this is their plainest working form over ApiClient's sign-in calls.
 */
package unnamed

import kotlin.coroutines.Continuation

/** What the form asks the server for: a sign-in code, or a password reset (ForgotPasswordAction; StateSyncCoroutine asks Code). */
enum class RequestPurpose { Code, Reset }

typealias AuthRequest = RequestPurpose

/** A finished sign-in: the server's session, and requiresSetup when the account must still be completed (its name) before the app. */
class AuthResult(val requiresSetup: Boolean, val session: AuthResponse)

/** The form's session store is the app's (ApplyContext: the session store the sign-in keeps the session in). */
typealias SessionStore = ApplyContext

/** A suspend block run by launch: invoke(scope, continuation) runs run(). */
abstract class SuspendTask : (Any?, Any?) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}

/**
 * Asks the server for the purpose's code for the phone (a sign-up's code, or a password reset's): then the code step shows
 * (step 1) with its field empty; a refusal shows the server's error. busy is cleared at the end. name and otp are the
 * form's other states, which this step leaves as they are.
 */
class SignInTask(
    private val api: ApiClient, private val request: AuthRequest, private val phone: ek4<Any?>, private val code: ek4<Any?>,
    private val step: b35, private val name: ek4<Any?>, private val otp: ek4<Any?>, private val error: ek4<Any?>,
    private val errorField: ek4<Any?>, private val errorCount: b35, private val busy: ek4<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        try {
            val answer = if (request == RequestPurpose.Code) api.requestCode(phone.value as String) else api.requestReset(phone.value as String)
            if (answer.status in 200..299) {
                code.value = ""
                step.i(1)
            } else {
                ChatUi.showApiError(error, errorField, errorCount, ApiClient.errorOf(answer))
            }
        } finally {
            busy.value = false
        }
    }
}

/** Completes a sign-in that needs setup (a new account): the name step shows (step 2), whose save then finishes through onDone. */
class CompleteSignInTask(
    private val store: SessionStore, private val api: ApiClient, private val onDone: z92, private val result: AuthResult,
    private val error: ek4<Any?>, private val step: b35, private val errorField: ek4<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        step.i(2)
    }
}
