/*
 * Bundles eight suspendable bodies selected by variant: handling a pending entry or code after a
 * delay, submitting a code, fetching a status snapshot, filling a contact form with a loaded
 * string, buying with coins, placing an order, and collecting an event stream. Each constructor
 * stores its arguments in the shared fields counter, host, target, request, flagState,
 * loadingState and resultState, whose meaning depends on variant. p rebuilds an instance through
 * the constructor that matches variant, g starts that copy, and r runs the chosen body, using
 * started to tell the first pass from a resume after suspension.
 */
package unnamed

class PurchaseCoroutine : s77, pa2 {
    // Selects which of the bundled coroutine bodies runs.
    val variant: Byte
    /**
     * Per-variant slot that also keeps values across a suspension, such as the parsed entry in
     * variant 0 or the code in variant 1, which the resumed pass reads back.
     */
    var counter: Any? = null
    var host: Any? = null
    val request: Any?
    var resultState: MutableState3? = null
    /**
     * False on the first call of r; each body sets it right before its suspending call, so a
     * resumed call skips the work and reads result instead.
     */
    var started = false
    val target: Any?
    val flagState: Any?
    var loadingState: MutableState3? = null

    /**
     * Variant 3: the snapshot value goes into loadingState and its count into counter, resultState
     * is cleared, target receives an ApiError, request counts failed attempts, and flagState is
     * set false at the end.
     */
    constructor(
        connection: Connection?,
        loadingState: MutableState3?,
        counter: IntState?,
        resultState: MutableState3?,
        target: MutableState3?,
        request: IntState?,
        flagState: MutableState3?,
        completion: t41<Any?>?
    ) : super(2, completion) {
        variant = 3
        host = connection
        this.loadingState = loadingState
        this.counter = counter
        this.resultState = resultState
        this.target = target
        this.request = request
        this.flagState = flagState
    }

    /**
     * Used for variants 0 and 1: loadingState holds the raw string, target is the EntryTarget or
     * CodeTarget, request the Navigator, and flagState the EntryOptions or a state.
     */
    constructor(
        connection: Connection?,
        loadingState: MutableState3?,
        target: Any?,
        navigator: Navigator?,
        resultState: MutableState3?,
        flagState: Any?,
        completion: t41<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        host = connection
        this.loadingState = loadingState
        this.target = target
        request = navigator
        this.resultState = resultState
        this.flagState = flagState
    }

    /**
     * Used for variants 2 and 6: counter holds the code String or the Order, target a
     * ResourceProvider or MessageHandler, and request the attempt counter or the fallback message.
     */
    constructor(
        connection: Connection?,
        counter: Any?,
        target: Function?,
        loadingState: MutableState3?,
        resultState: MutableState3?,
        request: Any?,
        flagState: MutableState3?,
        completion: t41<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        host = connection
        this.counter = counter
        this.target = target
        this.loadingState = loadingState
        this.resultState = resultState
        this.request = request
        this.flagState = flagState
    }

    /**
     * Variant 7: counter holds the EventFeed and host the EventTarget, and every state holder is
     * handed on to an EventCollector.
     */
    constructor(
        feed: EventFeed?,
        eventTarget: EventTarget?,
        options: EventOptions?,
        loadingState: MutableState3?,
        resultState: MutableState3?,
        request: IntState?,
        flagState: IntState?,
        completion: t41<Any?>?
    ) : super(2, completion) {
        variant = 7
        counter = feed
        host = eventTarget
        target = options
        this.loadingState = loadingState
        this.resultState = resultState
        this.request = request
        this.flagState = flagState
    }

    /**
     * Variant 4 gets only three states; its first pass in r moves them into loadingState,
     * resultState and counter and stores the chosen ContactMethod in host.
     */
    constructor(
        target: MutableState3?,
        request: MutableState3?,
        flagState: IntState?,
        completion: t41<Any?>?
    ) : super(2, completion) {
        variant = 4
        this.target = target
        this.request = request
        this.flagState = flagState
    }

    /**
     * Variant 5 stores the ShopService in counter, productId in host, failureMessage in request
     * and errorTitle in flagState.
     */
    constructor(
        shop: ShopService?,
        productId: String?,
        handler: MessageHandler?,
        failureMessage: String?,
        loadingState: MutableState3?,
        errorTitle: String?,
        resultState: MutableState3?,
        completion: t41<Any?>?
    ) : super(2, completion) {
        variant = 5
        counter = shop
        host = productId
        target = handler
        request = failureMessage
        this.loadingState = loadingState
        flagState = errorTitle
        this.resultState = resultState
    }

    /**
     * Variants 0 to 6 return whatever their first pass returns; variant 7 always reports
     * COROUTINE_SUSPENDED to the caller, even when its first pass came back without suspending.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val next = p(p2 as t41<*>, p1) as PurchaseCoroutine
        if (variant.toInt() in 0..6) {
            return next.r(no7.a)
        }
        next.r(no7.a)
        return f61.COROUTINE_SUSPENDED
    }

    /**
     * Each branch reads the fields back into the same constructor that filled them, so argument
     * order here must stay in step with the constructors; for example, variant 5 passes counter as
     * the ShopService and host as productId.
     */
    override fun p(completion: t41<*>, receiver: Any?): t41<*> {
        val t = completion as t41<Any?>
        return when (variant.toInt()) {
            0 -> PurchaseCoroutine(host as Connection?, loadingState, target as EntryTarget?, request as Navigator?, resultState, flagState as EntryOptions?, t, 0)
            1 -> PurchaseCoroutine(host as Connection?, loadingState, target as CodeTarget?, request as Navigator?, resultState, flagState as MutableState3?, t, 1)
            2 -> PurchaseCoroutine(host as Connection?, counter as String?, target as ResourceProvider?, loadingState, resultState, request as IntState?, flagState as MutableState3?, t, 2)
            3 -> PurchaseCoroutine(host as Connection?, loadingState, counter as IntState?, resultState, target as MutableState3?, request as IntState?, flagState as MutableState3?, t)
            4 -> PurchaseCoroutine(target as MutableState3?, request as MutableState3?, flagState as IntState?, t)
            5 -> PurchaseCoroutine(counter as ShopService?, host as String?, target as MessageHandler?, request as String?, loadingState, flagState as String?, resultState, t)
            6 -> PurchaseCoroutine(host as Connection?, counter as CoinRequest?, target as MessageHandler?, loadingState, resultState, request as String?, flagState as MutableState3?, t, 6)
            else -> PurchaseCoroutine(counter as EventFeed?, host as EventTarget?, target as EventOptions?, loadingState, resultState, request as IntState?, flagState as IntState?, t)
        }
    }

    override fun r(result: Any?): Any? {
        val defaultCount = 0
        val done = no7.a
        val suspended = f61.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // If loadingState holds null, or ValueParser.parse returns null for it, the body ends
            // at once with no delay and no handling; otherwise it calls Timing.delay with 400
            // before the entry is handled.
            0 -> {
                val connection = host as Connection
                val entry: ParsedEntry
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = counter as ParsedEntry
                    Checks.check(result)
                } else {
                    Checks.check(result)
                    val value = loadingState!!.value as String?
                    if (value == null) {
                        return done
                    }
                    val parsed = ValueParser.parse(value)
                    if (parsed == null) {
                        return done
                    }
                    entry = parsed
                    // Saved before the delay because the local entry is lost when r returns
                    // COROUTINE_SUSPENDED; the resumed pass takes it back from counter.
                    counter = entry
                    started = true
                    if (Timing.delay(400L, this) == suspended) {
                        return suspended
                    }
                }
                PendingActions.handleEntry(target as EntryTarget, request as Navigator, resultState, flagState as EntryOptions, connection, entry)
                // Cleared only after handleEntry has run, so pendingEntry still holds its value
                // while the entry is being handled.
                connection.pendingEntry.set(null)
                return done
            }
            // Same steps as variant 0 but without parsing: any non-null string is the code, saved
            // in counter across the delay and then passed to handleCode inside a CodeCallback.
            1 -> {
                val code: String
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    code = counter as String
                    Checks.check(result)
                } else {
                    Checks.check(result)
                    val value = loadingState!!.value as String?
                    if (value == null) {
                        return done
                    }
                    code = value
                    counter = code
                    started = true
                    if (Timing.delay(400L, this) == suspended) {
                        return suspended
                    }
                }
                val navigator = request as Navigator
                val stateForResult = resultState
                val stateForFlag = flagState as MutableState3
                val codeTarget = target as CodeTarget
                PendingActions.handleCode(navigator, stateForResult, stateForFlag, CodeCallback(codeTarget, code, 4))
                (host as Connection).pendingCode.set(null)
                return done
            }
            // Submits the code from counter through the connection's codeService; the answer,
            // whether returned directly or delivered on resume, is an ApiError or null.
            2 -> {
                val attempts = request as IntState
                val response: Any?
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(result)
                    response = result
                } else {
                    Checks.check(result)
                    val service = (host as Connection).codeService
                    val code = counter as String?
                    started = true
                    response = service.submit(code, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                val error = response as ApiError?
                loadingState!!.value = false
                // null counts as success and calls provide on target; otherwise resultState shows
                // the error, the attempt count rises by one, say from 2 to 3, and flagState is
                // reset to an empty string.
                if (error == null) {
                    (target as ResourceProvider).provide()
                } else {
                    resultState!!.value = error
                    attempts.setInt(attempts.getInt() + 1)
                    (flagState as MutableState3).value = ""
                }
                return done
            }
            // Executes the connection's statusCall and branches on the ApiResult, either returned
            // directly or delivered on resume.
            3 -> {
                val attempts = request as IntState
                val countState = counter as IntState
                val response: Any?
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(result)
                    response = result
                } else {
                    Checks.check(result)
                    val call = (host as Connection).statusCall
                    started = true
                    response = ApiCalls.execute(call, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                val outcome = response as ApiResult?
                if (outcome is ApiSuccess) {
                    val snapshot = outcome.data as StatusSnapshot
                    loadingState!!.value = snapshot.value
                    countState.setInt(snapshot.count)
                    resultState!!.value = ""
                } else {
                    // A result that is neither ApiSuccess nor ApiError goes to Failures.unmatched
                    // and r returns null without resetting flagState.
                    if (outcome !is ApiError) {
                        Failures.unmatched()
                        return null
                    }
                    val errorState = target as MutableState3
                    errorState.value = outcome
                    attempts.setInt(attempts.getInt() + 1)
                    val count = outcome.count
                    // An error without a count sets the count to defaultCount, so a null count
                    // yields 0 rather than keeping the previous count.
                    countState.setInt(count ?: defaultCount)
                }
                (flagState as MutableState3).value = false
                return done
            }
            // The first pass copies the three states into fields and records ContactMethod.Phone
            // in host, because locals do not survive suspension; the resumed pass reads all four
            // back from those fields.
            4 -> {
                val countState: IntState?
                val textState: MutableState3?
                val method: ContactMethod?
                val valueState: MutableState3?
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    method = host as ContactMethod?
                    countState = counter as IntState?
                    textState = resultState
                    valueState = loadingState
                    Checks.check(result)
                    loaded = result
                } else {
                    Checks.check(result)
                    valueState = target as MutableState3?
                    textState = request as MutableState3?
                    countState = flagState as IntState?
                    val resource = TextResources.defaultText.value as TextResource
                    val formatArgs = arrayOf<Any>()
                    loadingState = valueState
                    resultState = textState
                    counter = countState
                    method = ContactMethod.Phone
                    host = method
                    started = true
                    // Loads the text of TextResources.defaultText with no format arguments; if
                    // this suspends, the string arrives later as result.
                    loaded = Checks.loadString(resource, formatArgs, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // Both passes reach this call with the same four values and the loaded text cast
                // to String.
                ContactForms.fill(valueState, textState, countState, method, loaded as String)
                return done
            }
            // Calls purchase on the ShopService with "coins" and the productId, then branches on
            // the PurchaseResult.
            5 -> {
                val handler = target as MessageHandler
                val response: Any?
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(result)
                    response = result
                } else {
                    Checks.check(result)
                    val shop = counter as ShopService
                    val productId = host as String?
                    started = true
                    response = shop.purchase("coins", productId, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                // PurchaseSuccess stores its value in loadingState, PurchaseError shows errorTitle
                // with its detail, PurchaseFailed shows failureMessage, and PurchaseCanceled or
                // PurchaseNoop shows nothing.
                val outcome = response as PurchaseResult?
                if (outcome is PurchaseSuccess) {
                    loadingState!!.value = outcome.value
                } else if (outcome is PurchaseError) {
                    ShopMessages.showError(handler, flagState as String?, outcome.detail)
                } else if (outcome is PurchaseFailed) {
                    handler.show(request as String?)
                } else if (!objectsEqual(outcome, PurchaseCanceled) && !objectsEqual(outcome, PurchaseNoop)) {
                    Failures.unmatched()
                    return null
                }
                // Runs for every matched outcome, a cancel included, so resultState is set false
                // once the purchase call has ended.
                resultState!!.value = false
                return done
            }
            // Places the Order from counter through the connection's shop; a null answer means the
            // order went through and sets loadingState to true.
            6 -> {
                val response: Any?
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(result)
                    response = result
                } else {
                    Checks.check(result)
                    val shop = (host as Connection).shop
                    val order = counter as CoinRequest?
                    started = true
                    response = shop.place(order, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                val error = response as ApiError?
                if (error == null) {
                    loadingState!!.value = true
                } else if (objectsEqual(error.code, "not_enough_coins")) {
                    resultState!!.value = true
                } else {
                    val handler = target as MessageHandler
                    val message = error.message
                    val fallback = request as String?
                    handler.show(if (p37.Q0(message)) fallback else message)
                }
                (flagState as MutableState3).value = false
                return done
            }
            else -> {
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.check(result)
                } else {
                    Checks.check(result)
                    val stream = (counter as EventFeed).events()
                    val collector = EventCollector(host as EventTarget?, target as EventOptions?, loadingState, resultState, request as IntState?, flagState as IntState?)
                    started = true
                    if (stream.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                Failures.nothingReturned()
                return null
            }
        }
    }
}
