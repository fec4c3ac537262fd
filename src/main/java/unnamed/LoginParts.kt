/*
 * The email sign-in screen's pieces (ChatUi.loginScreen, which only its restart calls; the app's
 * sign-in route is ChatUi.LoginScreen): their bodies are nowhere in the first commit; written from
 * that caller in their plainest working form. Also the thread-context pieces ChatUi.p0 reads
 * (kotlinx's updateThreadContext), which nothing calls.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import kotlin.coroutines.Continuation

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

/** The step's content (the AnimatedContent block over the step): the error and notice texts the flow set. */
class a44(
    private val resendCounter: b35, private val email: ek4<Any?>, private val username: ek4<Any?>, private val name: ek4<Any?>, private val focus: l32,
    private val scope: e61, private val controller: uh, private val autofill: jp, private val onClose: z92, private val auth: gi0?, private val code: ek4<Any?>,
    private val attempts: b35, private val step: ek4<Any?>, private val store: yf3?, private val onFinished: z92, private val pending: ek4<Any?>,
    private val provider: ek4<Any?>, private val error: ek4<Any?>, private val submitting: ek4<Any?>, private val checking: ek4<Any?>,
    private val found: ek4<Any?>, private val ticks: b35, private val response: ek4<Any?>, private val cooldown: b35, private val notice: ek4<Any?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, shownStep: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            val errorText = error.value as? String
            if (!errorText.isNullOrEmpty()) Text(errorText, style = TextStyles.style(14, Theme.warnColor))
            val noticeText = notice.value as? String
            if (!noticeText.isNullOrEmpty()) Text(noticeText, style = TextStyles.style(14, Theme.colors().text))
        }
        return Unit
    }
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
