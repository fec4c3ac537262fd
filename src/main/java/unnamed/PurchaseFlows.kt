/*
 * The small models PurchaseCoroutine.kt's bodies name: their bodies are nowhere in the first commit;
 * written from their callers (PurchaseCoroutine.kt), each in its plainest working form: a pending
 * link parsed and opened (variant 0), a pending code handed on (1), the code service (2), the
 * status call (3), the shop's error message (5) and the event feed collected into states (7).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A pending link once parsed: the route it opens. */
class ParsedEntry(@JvmField val route: String)

object ValueParser {
    /** The link's route, null for a blank link. */
    @JvmStatic
    fun parse(value: String): ParsedEntry? = value.trim().takeIf { it.isNotEmpty() }?.let(::ParsedEntry)
}

object Timing {
    /** kotlinx's delay with the caller's frame as the continuation. */
    @JvmStatic
    fun delay(millis: Long, continuation: Any?): Any? = Coroutines.delay(millis, continuation as kotlin.coroutines.Continuation<*>)
}

/** Where a handled pending link goes. */
fun interface EntryTarget {
    fun open(entry: ParsedEntry)
}

/** The options a pending link is handled with (none are read). */
class EntryOptions

/** What a pending code is handed to. */
fun interface CodeTarget {
    fun apply(code: String)
}

/** The block that hands code to target (kind 4, the only one built). */
class CodeCallback(private val target: CodeTarget, private val code: String, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        target.apply(code)
        return no7.a
    }
}

object PendingActions {
    /** Opens the pending link: its target when one is given, else the navigator goes to its route. */
    @JvmStatic
    fun handleEntry(target: EntryTarget?, navigator: Navigator?, result: MutableState3?, options: EntryOptions?, connection: Connection?, entry: ParsedEntry) {
        if (target != null) target.open(entry) else if (navigator != null) Amount.navigate(navigator, entry.route)
    }

    /** Hands the pending code on. */
    @JvmStatic
    fun handleCode(navigator: Navigator?, result: MutableState3?, flag: MutableState3, callback: CodeCallback) {
        callback.invoke()
    }
}

/** Submits a code (a suspend call: its continuation -> an ApiError, null when accepted). */
fun interface CodeService {
    fun submit(code: String?, continuation: Any?): Any?
}

/** A status answer: its value and count. */
class StatusSnapshot(@JvmField val value: Any?, @JvmField val count: Int)

object ApiCalls {
    /** Runs call (a suspend call: its continuation -> the ApiResult); without one, an error. */
    @JvmStatic
    fun execute(call: ((Any?) -> Any?)?, continuation: Any?): Any? =
        call?.invoke(continuation) ?: ErrorInfo(0, null, "unavailable", "")
}

object ShopMessages {
    /** Shows the error's title with its detail, if any. */
    @JvmStatic
    fun showError(handler: MessageHandler, title: String?, detail: String?) {
        handler.show(if (detail.isNullOrBlank()) title else "$title: $detail")
    }
}

/** Gives the event stream. */
fun interface EventFeed {
    fun events(): FlowSource
}

/** Whom the events are for (none of its members are read). */
class EventTarget

/** The options the events are collected with (none are read). */
class EventOptions

/** Keeps the last event in the first state and counts the events. */
class EventCollector(
    private val target: EventTarget?, private val options: EventOptions?, private val last: MutableState3?,
    private val previous: MutableState3?, private val count: IntState?, private val unused: IntState?,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        previous?.value = last?.value
        last?.value = value
        count?.let { it.intValue = it.intValue + 1 }
    }
}

/** ShopController.purchase as PurchaseCoroutine calls it, with its own frame as the continuation. */
fun ShopController.purchase(kind: String?, productId: String?, continuation: Any?): Any? =
    (suspend { purchase(kind, productId) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** Buys request with coins through the purchase path: not_enough_coins when the balance is short, null once paid, else the unpaid answer as an error. */
fun ShopController.place(request: CoinRequest?, continuation: Any?): Any? =
    (suspend {
        if (request == null || request.price > (shopState.value?.coins ?: 0L)) ErrorInfo(0, null, "not_enough_coins", "")
        else if (purchase(request.kind, request.id) is CoinSuccess) null
        else ErrorInfo(0, null, "unpaid", "")
    }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/* A message shower (a function of the message) as the shop bodies name it: the program's Function1 (ShopActionReference hands one), show being its call. */
typealias MessageHandler = Function1

fun Function1.show(message: String?) {
    invoke(message)
}
