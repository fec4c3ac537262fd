/*
 * The sign-in screen's pieces (ChatUi.loginScreen, which the app's login route shows): their
 * bodies are nowhere in the first commit; written from that caller in their plainest working form.
 * Also the thread-context pieces ChatUi.p0 reads (kotlinx's updateThreadContext), which nothing calls.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The account store: i is its remembered login (a state flow of the text), none on the host. */
class yf3 {
    @JvmField var i: dx6? = null
}

/** The sign-in provider chosen (none until one is). */
enum class hw1 { None }

/** The session check effect (kind 5): no stored session is found on the host, so the check ends with none. */
class e73(private val controller: uh, private val checking: ek4<Any?>, private val found: ek4<Any?>, private val completion: Any?, private val kind: Byte) : pa2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        found.value = false
        checking.value = false
        return Unit
    }
}

/** The screen's back action: a later step goes back to the form (dropping the pending request and provider); the form closes the screen. */
class kg3(private val onClose: z92, private val onFinished: z92, private val step: ek4<Any?>, private val pending: ek4<Any?>, private val provider: ek4<Any?>) : z92 {
    override fun invoke(): Any? {
        if (step.value != qx6.Form) {
            step.value = qx6.Form
            pending.value = null
            provider.value = hw1.None
        } else {
            onClose.invoke()
        }
        return Unit
    }
}

/**
 * The step's content (the AnimatedContent block over the step): its body is nowhere in the first
 * commit; written from its callers (ChatUi.loginScreen, which hands it every state holder). Each
 * step shows its field, bound to the state the flow reads, and one button that sends it to the
 * server through the controller (SignInController): Form the phone (a code is asked for it; the
 * development server's code shows as the notice), Code the code (the session is kept: the session
 * store's tokens and user, the signed-in session auth.c), Profile a new player's name; a signed-in
 * player finishes the screen (onFinished). The server's error text shows under the field. The
 * first input (loginScreen's emailInput) is the phone: the screen's strings (login_change_number)
 * and the server's sign-in (LoginRequest, RegisterRequest) know a player by phone.
 */
class a44(
    private val resendCounter: b35, private val phone: ek4<Any?>, private val username: ek4<Any?>, private val name: ek4<Any?>, private val focus: l32,
    private val scope: e61, private val controller: uh, private val autofill: jp, private val onClose: z92, private val auth: gi0?, private val code: ek4<Any?>,
    private val attempts: b35, private val step: ek4<Any?>, private val store: yf3?, private val onFinished: z92, private val pending: ek4<Any?>,
    private val provider: ek4<Any?>, private val error: ek4<Any?>, private val submitting: ek4<Any?>, private val checking: ek4<Any?>,
    private val found: ek4<Any?>, private val ticks: b35, private val response: ek4<Any?>, private val cooldown: b35, private val notice: ek4<Any?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, shownStep: Any?, composer: Any?, changed: Any?): Any? {
        val signIn = controller as SignInController
        Column(Modifier.fillMaxWidth()) {
            when (shownStep as qx6) {
                qx6.Form -> step(phone, StringResourceSource4(21).create(), StringResourceSource4(27).create()) {
                    val answer = signIn.api.requestCode(phone.value as String)
                    if (answer.status in 200..299) {
                        val devCode = Json.parseToJsonElement(answer.text).jsonObject["devCode"]?.jsonPrimitive?.content
                        // The development server's code, in the dev-code notice (after its text when the text has no place for it).
                        val shown = if (devCode == null) "" else ResourceStrings.format(StringResourceProvider14(20).provide(), arrayOf(devCode))
                        notice.value = if (devCode == null || devCode in shown) shown else "$shown $devCode"
                        step.value = qx6.Code
                    } else error.value = messageOf(answer)
                }
                qx6.Code -> step(code, StringResourceProvider14(19).provide(), ResourceStringProvider(9).create()) {
                    val answer = signIn.api.verifyCode(phone.value as String, code.value as String)
                    if (answer.status !in 200..299) {
                        attempts.i(attempts.h() + 1)
                        error.value = messageOf(answer)
                        return@step
                    }
                    val session = Json.decodeFromString(AuthResponseSerializer.INSTANCE, answer.text) as AuthResponse
                    keep(session)
                    notice.value = ""
                    if (session.isNewUser) step.value = qx6.Profile else onFinished.b()
                }
                qx6.Profile -> step(name, StringResourceProvider14(21).provide(), StringResourceSource4(26).create()) {
                    val session = response.value as AuthResponse
                    val answer = signIn.api.updateProfile(name.value as String, null, null, session.accessToken)
                    if (answer.status !in 200..299) {
                        error.value = messageOf(answer)
                        return@step
                    }
                    val user = Json.decodeFromString(ProfileSerializer.INSTANCE, answer.text) as Profile
                    keep(AuthResponse(31, session.accessToken, session.refreshToken, session.accessExpiresAt, user, false))
                    onFinished.b()
                }
            }
            val errorText = error.value as? String
            if (!errorText.isNullOrEmpty()) Text(errorText, style = TextStyles.style(14, Theme.warnColor))
            val noticeText = notice.value as? String
            if (!noticeText.isNullOrEmpty()) Text(noticeText, style = TextStyles.style(14, Theme.colors().text))
        }
        return Unit
    }

    /** A step: its field (label) over value, and its button (action), which sends once at a time on the screen's scope. */
    private fun step(value: ek4<Any?>, label: Any?, action: Any?, send: suspend () -> kotlin.Unit) {
        val busy = submitting.value == true
        MaterialTextField.textField(value.value as String, { text: Any? -> value.value = text; error.value = "" }, ResourceStrings.get(label),
            Modifier.fillMaxWidth(), null, false, true, false, 1, 1, 0f, 0f, null, null, null, null, !busy, null, null, currentComposer(), 0, 0, 0)
        ChatUi.pillButton(ResourceStrings.get(action), object : z92 {
            override fun b(): Any? {
                if (submitting.value == true) return Unit
                submitting.value = true
                error.value = ""
                scope.launch {
                    try {
                        send()
                    } finally {
                        submitting.value = false
                    }
                }
                return Unit
            }
        }, !busy, 0L, currentComposer() as eh2, 0, 8)
    }

    /** Keeps the session: the session store's tokens and user (ActionFunction2 kind 27 writes them), the signed-in session (auth.c) and the response the next step reads. */
    private suspend fun keep(session: AuthResponse) {
        response.value = session
        auth?.c?.value = x86(session)
        val sessions = ApplyContext()
        sessions.store.send { ActionFunction2(session, sessions, 27).invoke(it) }
    }

    private fun messageOf(answer: RestClient2): String =
        runCatching { Json.parseToJsonElement(answer.text).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull() ?: answer.text
}

/** kotlinx's NO_THREAD_ELEMENTS marker. */
class zt1

/** A default configuration ChatUi keeps (nothing reads it). */
class uv5

/** A thread context element. */
interface aj7

/** The state of the thread context elements being updated: the context and their count. */
class if7(@JvmField val count: Int, @JvmField val context: v51)

/** The update fold over a context's elements: no element is a thread context element here, so the state is kept. */
class f66 : SuspendFunction2 {
    override fun invoke(state: Any?, element: Any?): Any? = state
}

/** threadContextElements(context): how many thread context elements it holds (none here). */
fun l0(context: v51): Any = 0
