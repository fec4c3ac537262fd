/*
 * Holds twenty-five separate suspendable actions in one two-argument function class, and
 * `$state-machine-index` picks which action an instance performs. A caller invokes it with an
 * input and a continuation. invoke asks create for a fresh copy that carries the same captured
 * slots plus the input, then runs invokeSuspend on that copy. Each action casts the values it
 * needs out of `$field-0` to `$field-3`, does its synchronous work, and starts a suspending call,
 * looping in one case. It sets `$resumed` before that call so that a later resumption only
 * finishes the work. The constructors fill different subsets of the four slots, so each index
 * depends on the slot layout of the constructor its create branch calls.
 */
package unnamed

import android.graphics.BitmapFactory
import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.ArrayList
import java.util.function.Consumer

/**
 * Every constructor passes 2 to the base class, which matches the invoke(input, continuation)
 * shape of TwoArgFunction.
 */
class AppActionCoroutine : SuspendLambdaBase, TwoArgFunction {
    // Selects which of the merged blocks this instance runs.
    @JvmField
    val `$state-machine-index`: Byte

    /**
     * Mutable first slot. For indices 0, 2, 3, 8, 9, 10, 11, 14 and 22, create stores the invoke
     * input here. Some blocks later overwrite or clear it to carry state across a suspension.
     */
    @JvmField
    var `$field-0`: Any? = null

    // Set before the block suspends, so the next call resumes instead of starting over.
    @JvmField
    var `$resumed`: Boolean = false

    /**
     * Mutable so that blocks 2, 8 and 14 can park the scope, callback or holder they read back
     * after resuming.
     */
    @JvmField
    var `$field-1`: Any? = null

    /**
     * Read into the local `second` by both create and invokeSuspend; no block writes to it after
     * construction.
     */
    @JvmField
    val `$field-2`: Any?

    @JvmField
    val `$field-3`: Any?

    constructor(
        state: MutableValueHolder?,
        enabled: Boolean,
        itemSource: ItemSource?,
        levelInfo: LevelInfo?,
        stageInfo: StageInfo?,
        completion: TaskContinuation?,
    ) : super(2, completion) {
        // The typed constructors hard-code their index, so create branches 13, 15, 20 and 3 need
        // no index argument.
        `$state-machine-index` = 13
        `$field-0` = state
        // Block 13 reads this as its on/off switch, not as a suspension marker. That block never
        // suspends, so nothing ever overwrites the value.
        `$resumed` = enabled
        `$field-1` = itemSource
        `$field-2` = levelInfo
        `$field-3` = stageInfo
    }

    /**
     * `$field-0` stays null here until create stores the invoke input in it. Block 3 uses that
     * input as the bearer token.
     */
    constructor(completion: TaskContinuation?, client: ApiClient?, chatId: String?, upTo: Long?) : super(2, completion) {
        `$state-machine-index` = 3
        `$field-1` = client
        `$field-2` = chatId
        `$field-3` = upTo
    }

    constructor(
        appState: AppState?,
        user: UserRef?,
        callback: OneArgFunction?,
        fallback: String?,
        completion: TaskContinuation?,
    ) : super(2, completion) {
        // The slot order differs from the parameter order: the user goes to `$field-2` and the
        // callback to `$field-1`. Create branch 20 reads them back in parameter order to keep the
        // layout.
        `$state-machine-index` = 20
        `$field-0` = appState
        `$field-2` = user
        `$field-1` = callback
        `$field-3` = fallback
    }

    /**
     * Leaves `$field-0` and `$field-1` null. Indices 2, 8 and 14 use this constructor, and create
     * then puts the invoke input in `$field-0`.
     */
    constructor(first: Any?, second: Any?, completion: TaskContinuation?, index: Byte) : super(2, completion) {
        `$state-machine-index` = index
        `$field-2` = first
        `$field-3` = second
    }

    /**
     * Fills slots 1 to 3 and leaves slot 0 free for the invoke input. Indices 0, 9, 10, 11, 12 and
     * 22 use it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: TaskContinuation?, index: Byte) : super(2, completion) {
        `$state-machine-index` = index
        `$field-1` = first
        `$field-2` = second
        `$field-3` = third
    }

    /**
     * Used by indices that capture all four values up front. Their create branches pass `$field-0`
     * straight through and ignore the invoke input.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: TaskContinuation?,
        index: Byte,
    ) : super(2, completion) {
        `$state-machine-index` = index
        `$field-0` = first
        `$field-1` = second
        `$field-2` = third
        `$field-3` = fourth
    }

    constructor(
        enabled: Boolean,
        callback: OneArgFunction?,
        message: String?,
        shownState: MutableValueHolder?,
        blockedState: MutableValueHolder?,
        completion: TaskContinuation?,
    ) : super(2, completion) {
        // `$resumed` carries the enabled flag for block 15, just as it does for block 13. The
        // message sits in `$field-0` and the two state holders in slots 2 and 3.
        `$state-machine-index` = 15
        `$resumed` = enabled
        `$field-1` = callback
        `$field-0` = message
        `$field-2` = shownState
        `$field-3` = blockedState
    }

    /**
     * Each call gets its own instance from create, so the `$resumed` flag and the slots of one run
     * never leak into another. Unit serves as the initial result passed to the first
     * invokeSuspend.
     */
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // A continuation that is not a TaskContinuation fails this cast with ClassCastException
        // before any block runs.
        val result = (create(continuation as TaskContinuation, input) as AppActionCoroutine).invokeSuspend(unit)
        return when (`$state-machine-index`.toInt()) {
            // These blocks report suspension to the caller whatever they return.
            0, 7, 16, 19 -> SuspendMarker.COROUTINE_SUSPENDED
            // Blocks 13 and 15 always finish synchronously, so the caller gets Unit no matter what
            // their result value was.
            13, 15 -> unit
            else -> result
        }
    }

    /**
     * Copies the captured slots into a new instance with the same index. The value, which is the
     * invoke input, is kept only by the branches that attach it to `$field-0`. For example, index
     * 2 receives its value-producer scope that way, and index 3 receives its token. All other
     * branches drop the value.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val third = `$field-3`
        val second = `$field-2`
        return when (`$state-machine-index`.toInt()) {
            // The three-value constructor puts these back into slots 1 to 3, and the `also` then
            // places the input in slot 0.
            0 -> AppActionCoroutine(`$field-1`, second, third, completion, 0).also { it.`$field-0` = value }
            1 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 1)
            2 -> AppActionCoroutine(second, third, completion, 2).also { it.`$field-0` = value }
            3 -> AppActionCoroutine(completion, `$field-1` as ApiClient?, second as String?, third as Long?)
                .also { it.`$field-0` = value }
            4 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 4)
            5 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 5)
            6 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 6)
            7 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 7)
            8 -> AppActionCoroutine(second, third, completion, 8).also { it.`$field-0` = value }
            9 -> AppActionCoroutine(`$field-1`, second, third, completion, 9).also { it.`$field-0` = value }
            10 -> AppActionCoroutine(`$field-1`, second, third, completion, 10).also { it.`$field-0` = value }
            11 -> AppActionCoroutine(`$field-1`, second, third, completion, 11).also { it.`$field-0` = value }
            12 -> AppActionCoroutine(`$field-1`, second, third, completion, 12)
            // Going through the typed constructor sets the index to 13 again and copies the
            // enabled flag in `$resumed` to the new instance.
            13 -> AppActionCoroutine(
                `$field-0` as MutableValueHolder?,
                `$resumed`,
                `$field-1` as ItemSource?,
                second as LevelInfo?,
                third as StageInfo?,
                completion,
            )
            14 -> AppActionCoroutine(second, third, completion, 14).also { it.`$field-0` = value }
            15 -> AppActionCoroutine(
                `$resumed`,
                `$field-1` as OneArgFunction?,
                `$field-0` as String?,
                second as MutableValueHolder?,
                third as MutableValueHolder?,
                completion,
            )
            16 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 16)
            17 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 17)
            18 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 18)
            19 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 19)
            20 -> AppActionCoroutine(
                `$field-0` as AppState?,
                second as UserRef?,
                `$field-1` as OneArgFunction?,
                third as String?,
                completion,
            )
            21 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 21)
            22 -> AppActionCoroutine(`$field-1`, second, third, completion, 22).also { it.`$field-0` = value }
            23 -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 23)
            else -> AppActionCoroutine(`$field-0`, `$field-1`, second, third, completion, 24)
        }
    }

    /**
     * Every branch has the same shape. On first entry (`$resumed` false) it checks the incoming
     * result, does its synchronous work, sets `$resumed`, and makes a suspending call. If that
     * call returns the suspension marker, the branch returns the marker. The continuation later
     * calls back with the call's result, and the true branch takes that result and finishes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Only block 13 writes this value. It stays 0 when none of that block's rules picks
        // another number.
        var number = 0
        val empty = ""
        // A var because blocks 5, 8, 9, 10, 11, 21 and 23 replace it with the suspension marker,
        // or with null when the unreachable resume check fires.
        var unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val second = `$field-2`
        val third = `$field-3`
        // The value that blocks 2 and 13 publish. It stays null when nothing was decoded or when
        // block 13 is disabled.
        var produced: Any? = null
        when (`$state-machine-index`.toInt()) {
            // Block 0 runs a ScopedBlock over all four slots through CoroutineOps.withScope. Once
            // the scoped call has completed, either at once or after resuming, it calls
            // ErrorHelper.nothingValue and returns null.
            0 -> {
                val z = `$resumed`
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val block = ScopedBlock(`$field-0`, `$field-1`, second, third, null, 0)
                    // The flag flips before the call. If the call suspends, the resumption
                    // re-enters this branch and takes the short path instead of building a second
                    // block.
                    `$resumed` = true
                    if (CoroutineOps.withScope(block, this) === suspended) {
                        return suspended
                    }
                }
                ErrorHelper.nothingValue()
                return null
            }
            // Block 1 animates the AnimatedValue in `$field-1` toward the target in `$field-0`,
            // using the spec currently held in `$field-2`. It then hands the animation's current
            // value to the callback held in `$field-3`. If the target already equals the
            // animation's target state, it returns at once and the callback does not run.
            1 -> {
                val animated = `$field-1` as Animatable
                val z = `$resumed`
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    if (`$field-0` == animated.targetState.value) {
                        return unit
                    }
                    val target = `$field-0`
                    val spec = (second as MutableValueHolder).value as MotionSpec?
                    `$resumed` = true
                    if (Animatable.animateToDefault(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its holder only after the animation ends, so whichever
                // callback the holder has at that moment receives the value.
                val callback = (third as MutableValueHolder).value as OneArgFunction?
                callback?.invoke(animated.currentValue())
                return unit
            }
            // Block 2 downloads the bytes for the ImageSource's path through the app API and
            // publishes a BitmapImage, or null, into the producer scope that arrived as the invoke
            // input.
            2 -> {
                val z = `$resumed`
                val scope: ValueProducerScope
                val loaded: Any?
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = `$field-1` as ValueProducerScope
                    ResultHelper.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    scope = `$field-0` as ValueProducerScope
                    val path = (second as ImageSource).imagePath
                    // With no path it publishes null (`produced` is still null) and returns
                    // without any download.
                    if (path == null) {
                        scope.value = produced
                        return unit
                    }
                    val api = (third as AppState).api
                    // The scope is stored in both slots. The resume path reads it from `$field-1`.
                    `$field-0` = scope
                    `$field-1` = scope
                    `$resumed` = true
                    loaded = SharedHelpers.downloadBytes(api, path, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bytes = loaded as ByteArray?
                if (bytes != null) {
                    // Any decode failure lands in runCatching, including a null bitmap from
                    // decodeByteArray hitting the `!!`. getOrNull then turns it into null, so the
                    // scope receives null instead of an exception.
                    produced = runCatching {
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options())
                        BitmapImage(bitmap!!)
                    }.getOrNull()
                }
                scope.value = produced
                return unit
            }
            // Block 3 posts to the direct-chat read endpoint with the token from `$field-0`. The
            // URL is the base, then the chat id, then the read segment, then a suffix built from
            // upTo with the query prefix. When upTo is null the suffix is the empty string. The
            // block returns the executed response itself, or the suspension marker.
            3 -> {
                val client = `$field-1` as ApiClient
                val token = `$field-0` as String?
                val z = `$resumed`
                val response: Any?
                if (z) {
                    if (z) {
                        ResultHelper.throwOnFailure(result)
                        response = result
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val http = client.httpClient
                    val chatId = second as String?
                    val upTo = third as Long?
                    val url = StringConcat.concatFour(
                        "https://api.app.example/v1/chat/direct/",
                        chatId,
                        "/read",
                        if (upTo != null) NumberText.withPrefix(upTo, "?upTo=") else empty,
                    )
                    val request = RequestBuilder()
                    val method = RequestMethod.POST
                    request.applyMethod(method)
                    UrlUtils.parseInto(request.url, url)
                    // The token is attached before the method is set a second time and the request
                    // is frozen into a PreparedRequest with the HTTP client.
                    AuthUtils.applyToken(request, token)
                    request.method = method
                    val statement = PreparedRequest(request, http)
                    // Clears the token slot before suspending, so this instance stops holding the
                    // token while the request is in flight.
                    `$field-0` = null
                    `$resumed` = true
                    var executed = statement.execute(this)
                    if (executed === suspended) {
                        executed = suspended
                    }
                    response = executed
                }
                return response
            }
            // Block 4 checks that the entry in `$field-0` is still the page's current index and
            // that the page is not locked. If so, it waits 650 ms and then posts the event
            // source's current value to the bus. The check runs only before the wait; the post
            // after the wait happens without a second check.
            4 -> {
                val z = `$resumed`
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val index = (`$field-0` as IndexedEntry).index
                    val page = `$field-1` as PagerState
                    if (index != page.currentIndex || page.locked) {
                        return unit
                    }
                    `$resumed` = true
                    if (TaskOps.delayMillis(650L, this) === suspended) {
                        return suspended
                    }
                }
                (second as EventBus).post((third as EventSource).current())
                return unit
            }
            // Block 5 turns snapshot reads of `$field-0` into a flow and collects it with a
            // CollectorBlock built from the other three slots. It returns Unit once collection
            // completes.
            5 -> {
                val z = `$resumed`
                if (z) {
                    if (z) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val flow = CommonHelpers.observeSnapshots(SnapshotReader(`$field-0`, 1))
                    val collector = CollectorBlock(`$field-1`, second, third, 2)
                    `$resumed` = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Block 6 copies the requested Android Rect edge by edge into IntBounds and asks the
            // handler to capture that area in the session. It then converts the captured bounds
            // back to a Rect and passes it to the Consumer. For example, Rect(0, 10, 100, 200)
            // becomes IntBounds(0, 10, 100, 200).
            6 -> {
                val z = `$resumed`
                val captured: Any?
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    captured = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    val handler = `$field-0` as ScrollCaptureHandler
                    val session = `$field-1` as ScrollCaptureSession
                    val rect = second as Rect
                    val requested = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    `$resumed` = true
                    captured = handler.captureArea(session, requested, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as IntBounds
                (third as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
                return unit
            }
            // Block 7 collects the app store's event stream with a CollectorBlock. Like blocks 0,
            // 16 and 19, it goes to ErrorHelper.nothingValue if collection ever returns.
            7 -> {
                val z = `$resumed`
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val stream = (`$field-0` as AppState).store.eventStream
                    val collector = CollectorBlock(`$field-1`, second, third, 3)
                    `$resumed` = true
                    if (stream.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                ErrorHelper.nothingValue()
                return null
            }
            // Block 8 works from the holder in `$field-2`, which contains the current drag signal.
            // It passes each delta to the callback and takes the next signal from the node's
            // channel, and it stops at a Stopped or Cancelled signal. On resumption, the received
            // signal is written into the holder before the loop continues.
            8 -> {
                val holder = second as ObjectHolder
                val z = `$resumed`
                val callback: OneArgFunction
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val resumedHolder = `$field-1` as ObjectHolder
                    callback = `$field-0` as OneArgFunction
                    ResultHelper.throwOnFailure(result)
                    // The holder restored from `$field-1` is the same object as `holder`, so the
                    // received signal is what the loop reads first.
                    resumedHolder.element = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    callback = `$field-0` as OneArgFunction
                }
                // Forward deltas until the drag stops or is cancelled.
                while (true) {
                    val event = holder.element
                    if (event is DragSignalStopped || event is DragSignalCancelled) {
                        break
                    }
                    val delta = if (event is DragSignalDelta) event else null
                    if (delta != null) {
                        callback.invoke(delta)
                    }
                    val channel = (third as DragNode).eventChannel
                    val next: Any?
                    if (channel != null) {
                        // The callback and the holder are parked in slots 0 and 1, because a
                        // suspended receive resumes through the true branch, and that branch reads
                        // them back from there.
                        `$field-0` = callback
                        `$field-1` = holder
                        `$resumed` = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            unit = suspended
                            break
                        }
                        next = received
                    } else {
                        next = null
                    }
                    holder.element = next
                }
                return unit
            }
            // Block 9 wraps the drag handle from the input, the node and the orientation into an
            // AxisDragScope. It then runs the nested AppActionCoroutine from `$field-1` with that
            // scope as its input.
            9 -> {
                val z = `$resumed`
                if (z) {
                    if (z) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val handle = `$field-0` as DragScopeHandle
                    val block = `$field-1` as AppActionCoroutine
                    val scope = AxisDragScope(handle, second as DraggableNode, third as AxisOrientation)
                    `$resumed` = true
                    if (block.invoke(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Block 10 scales the stop signal's velocity by 1.0 and passes one component to the
            // node's onDragStopped, together with the input scope. The Vertical orientation uses
            // the y component; any other orientation, including null, uses the x component.
            10 -> {
                val z = `$resumed`
                if (z) {
                    if (z) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val scope = `$field-0`
                    val onStopped = (`$field-1` as DraggableNode).onDragStopped
                    val velocity = VelocityMath.scale(1.0f, (second as DragSignalStopped).velocity)
                    val orientation = third as AxisOrientation?
                    val amount = if (orientation == AxisOrientation.Vertical) {
                        VelocityMath.yOf(velocity)
                    } else {
                        VelocityMath.xOf(velocity)
                    }
                    `$resumed` = true
                    if (onStopped.invoke(scope, amount, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Block 11 acts on a sharing command received as the input. Ordinal 0 collects the
            // upstream flow into the target. Ordinal 1 does nothing. Ordinal 2 resets the target's
            // state to the initial value held in `$field-3`. Any other ordinal goes to
            // noWhenBranchMatched. A null command fails at `!!`.
            11 -> {
                val target = second as MutableDataFlow
                val command = `$field-0` as ShareCommand?
                val z = `$resumed`
                if (z) {
                    if (z) {
                        ResultHelper.throwOnFailure(result)
                        return unit
                    }
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultHelper.throwOnFailure(result)
                    val ordinal = command!!.ordinal
                    if (ordinal == 0) {
                        val upstream = `$field-1` as DataFlow
                        // The command slot is cleared before the long-running collect, so the
                        // instance does not keep holding it.
                        `$field-0` = null
                        `$resumed` = true
                        if (upstream.collect(target, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial: Any? = third as Number?
                        if (initial === SharedHelpers.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        target.updateState(null, initial)
                        return unit
                    }
                    ErrorHelper.noWhenBranchMatched()
                }
                return null
            }
            // Block 12 resolves the game from the id holder, waits 400 ms, then navigates to a new
            // game route built from the selected mode's options. If the id is null or the catalog
            // has no match, it returns Unit without waiting or navigating.
            12 -> {
                val appState = `$field-1` as AppState
                val z = `$resumed`
                val game: GameUi2
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    game = `$field-0` as GameUi2
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val gameId = (third as MutableValueHolder).value as String? ?: return unit
                    game = GameCatalog4.findGame(gameId) ?: return unit
                    `$field-0` = game
                    `$resumed` = true
                    if (TaskOps.delayMillis(400L, this) === suspended) {
                        return suspended
                    }
                }
                val modes = game.variants
                // An out-of-range selected index gives null and falls back to the first mode. For
                // example, index 3 with two modes picks mode 0. A game with no modes leaves mode
                // null, and the defaults become an empty map.
                var mode = ListHelpers.getOrNull((appState.selectedModeIndex.value as Number).toInt(), modes) as GameVariant?
                if (mode == null) {
                    mode = ListHelpers.firstOrNull(game.variants) as GameVariant?
                }
                val defaults = mode?.options
                val query = RouteRegistry.encodeParams(
                    MapHelpers.merged(defaults ?: EmptyMapHolder.INSTANCE, appState.extraOptions.value as Map<Any?, Any?>),
                )
                val navigator = second as Navigator
                val solo = game.isSolo()
                val id = game.id
                // Games that support solo play get the solo route, which ends in /new. All others
                // get the offline route; both routes carry the id and the encoded query.
                Navigator.navigate(
                    navigator,
                    if (solo) {
                        StringConcat.concatFive("game/solo/", id, "/", query, "/new")
                    } else {
                        StringConcat.concatFour("game/offline/", id, "/", query)
                    },
                )
                // pendingGame is cleared only after navigation has been requested.
                appState.pendingGame.publish(null)
                return unit
            }
            // Block 13 never suspends. When disabled (`$resumed` false) it writes null to the
            // state. When enabled, it pairs the items with a number. Level info present: 1 if the
            // level is at least 7, otherwise 0. No level info but an existing pair in the state:
            // that pair's number is kept. Neither: the stage decides. Stage 3 stays 0, stage -1
            // takes startIndex, and stage 9 gives 1.
            13 -> {
                ResultHelper.throwOnFailure(result)
                val state = `$field-0` as MutableValueHolder
                if (`$resumed`) {
                    val items = (`$field-1` as ItemSource).items()
                    val levelInfo = second as LevelInfo?
                    if (levelInfo != null) {
                        if (levelInfo.level >= 7) {
                            number = 1
                        }
                    } else {
                        val current = state.value as ValuePair?
                        if (current != null) {
                            number = (current.second as Number).toInt()
                        } else {
                            val stageInfo = third as StageInfo
                            val stage = stageInfo.stage
                            if (stage < 0 || stage >= 7) {
                                number = if (stage <= 6) stageInfo.startIndex else 1
                            }
                        }
                    }
                    produced = ValuePair(items, number)
                }
                state.value = produced
                return unit
            }
            // Block 14 runs a BackgroundTask built from slots 2 and 3 on the background dispatcher
            // and publishes the result into the producer scope that came in as the input.
            14 -> {
                val z = `$resumed`
                val scope: ValueProducerScope
                val loaded: Any?
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = `$field-1` as ValueProducerScope
                    ResultHelper.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    scope = `$field-0` as ValueProducerScope
                    val task = BackgroundTask(second, third, null, 14)
                    // The scope moves from slot 0 to slot 1, because the resume path reads it from
                    // `$field-1`.
                    `$field-0` = null
                    `$field-1` = scope
                    `$resumed` = true
                    loaded = TaskOps.runOn(DispatcherSet.background, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                scope.value = loaded
                return unit
            }
            // Block 15 calls the callback with the message only when `shown` changes from false to
            // true and `blocked` is false. Afterwards it always stores the enabled flag into
            // `shown`. A null `shown` does not count as false. For example, shown false, enabled
            // true and blocked false runs the callback and sets shown to true; the next run with
            // shown true does not call it again.
            15 -> {
                val z = `$resumed`
                ResultHelper.throwOnFailure(result)
                val shown = second as MutableValueHolder
                if (shown.value as Boolean? == false && z && !((third as MutableValueHolder).value as Boolean)) {
                    (`$field-1` as OneArgFunction).invoke(`$field-0`)
                }
                shown.value = z
                return unit
            }
            // Block 16 collects the StreamOwner's event stream with a CollectorBlock over the
            // remaining slots. It goes to ErrorHelper.nothingValue if collection returns.
            16 -> {
                val z = `$resumed`
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val stream = (`$field-0` as StreamOwner).eventStream
                    val collector = CollectorBlock(`$field-1`, second, third, 8)
                    `$resumed` = true
                    if (stream.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                ErrorHelper.nothingValue()
                return null
            }
            // Block 17 reads content through a ContentReadTask on the background dispatcher.
            // Non-null text goes to the callback currently held in the `$field-2` holder. Null
            // text sets the `$field-3` flag to true instead.
            17 -> {
                val z = `$resumed`
                val loaded: Any?
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    val task = ContentReadTask(`$field-0`, `$field-1`, null, 13)
                    `$resumed` = true
                    loaded = TaskOps.runOn(DispatcherSet.background, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val text = loaded as String?
                if (text != null) {
                    ((second as MutableValueHolder).value as OneArgFunction).invoke(text)
                } else {
                    (third as MutableValueHolder).value = true
                }
                return unit
            }
            // Block 18 maps the item's position through the function in `$field-1` to get an
            // animation target and animates toward it with a timed spec. The `$field-3` flag is
            // set to true only after the animation call returns, whether at once or after
            // resuming.
            18 -> {
                val z = `$resumed`
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val animated = `$field-0` as Animatable
                    val toTarget = `$field-1` as OneArgFunction
                    val position = (second as PositionedItem).position
                    val target = toTarget.invoke(position)
                    val spec = AnimationSpecs.timed(120, 2, EasingCurves.DEFAULT)
                    `$resumed` = true
                    if (CoroutineOps.animateTo(animated, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                (third as MutableValueHolder).value = true
                return unit
            }
            // Block 19 collects the EventBus stream with a CollectorBlock over the remaining
            // slots. It goes to ErrorHelper.nothingValue if collection returns.
            19 -> {
                val z = `$resumed`
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val events = (`$field-0` as EventBus).stream()
                    val collector = CollectorBlock(`$field-1`, second, third, 9)
                    `$resumed` = true
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                ErrorHelper.nothingValue()
                return null
            }
            // Block 20 looks up the user's id in the app's name lookup. When an entry comes back,
            // the callback receives its name, or the fallback string if the name is blank. A null
            // entry leaves the callback uncalled.
            20 -> {
                val z = `$resumed`
                val found: Any?
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    found = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    val lookup = (`$field-0` as AppState).nameLookup
                    val userId = (second as UserRef).userId
                    `$resumed` = true
                    found = lookup.fetch(userId, "", this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                val entry = found as LookupResult?
                if (entry != null) {
                    val callback = `$field-1` as OneArgFunction
                    val fallback = third as String?
                    val name = entry.name
                    callback.invoke(if (!TextChecks.isBlankText(name)) name else fallback)
                }
                return unit
            }
            // Block 21 builds a ScopeBlock from all four slots and runs it through
            // ScopeOps.runScoped. It returns Unit, or the marker while suspended.
            21 -> {
                val z = `$resumed`
                if (z) {
                    if (z) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val block = ScopeBlock(`$field-0`, `$field-1`, second, third, 4)
                    `$resumed` = true
                    if (ScopeOps.runScoped(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Block 22 syncs the item list into the target with the given options and scope. It
            // returns the sync outcome itself rather than Unit. The scope slot is cleared before
            // the call.
            22 -> {
                val z = `$resumed`
                val synced: Any?
                if (z) {
                    if (z) {
                        ResultHelper.throwOnFailure(result)
                        synced = result
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        synced = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val scope = `$field-0` as SyncScope
                    val target = `$field-1` as SyncTarget
                    val items = second as ArrayList<Any?>
                    val options = third as SyncOptions
                    `$field-0` = null
                    `$resumed` = true
                    var outcome = SyncOps.syncAll(target, items, options, scope, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                    synced = outcome
                }
                return synced
            }
            // Block 23 reads the four holders once, into a SettingsSnapshot, before calling the
            // preference store's update. Changes made to the holders during the update therefore
            // do not reach this write.
            23 -> {
                val z = `$resumed`
                if (z) {
                    if (z) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val setting = (`$field-0` as MutableValueHolder).value as SettingValue?
                    val label = (`$field-1` as MutableValueHolder).value as String?
                    val first = (second as IntValueHolder).intValue
                    val last = (third as IntValueHolder).intValue
                    val snapshot = SettingsSnapshot(setting, label, first, last)
                    `$resumed` = true
                    if (PreferenceStore.shared.update(UpdateBlock(snapshot, 29), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Block 24, and any other index, stores a frozen copy of the job's progress in the
                // monitor when the holder has one. It then runs a TransferTask in a ScopedBlock on
                // the job's own dispatcher, tied to the Job of the current context. The key is
                // released in the registry on every exit: normal completion, an exception while
                // starting, or a failed result delivered on resumption.
                val key = third as TransferKey?
                val registry = second as TransferRegistry
                val job = `$field-1` as TransferJob
                val z = `$resumed`
                if (z) {
                    if (!z) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // If the awaited run failed, the key is released before the failure is
                    // rethrown, so the registry does not keep it.
                    try {
                        ResultHelper.throwOnFailure(result)
                    } catch (e: Throwable) {
                        registry.active().release(key)
                        throw e
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val monitor = (`$field-0` as ObjectHolder).element as TransferMonitor?
                    if (monitor != null) {
                        monitor.snapshot = CoroutineOps.freeze(job.progress)
                    }
                    try {
                        `$resumed` = true
                        val task = TransferTask(job, null)
                        val handle = ContextTools.jobOf(callContext)
                        var outcome = TaskOps.runOn(job.dispatcher, ScopedBlock(job, task, handle, null, 13), this)
                        // The task's own result is thrown away. Anything other than the suspension
                        // marker collapses to Unit.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        registry.active().release(key)
                        throw e
                    }
                }
                // The success path, reached directly or after resuming, releases the key exactly
                // once.
                registry.active().release(key)
                return unit
            }
        }
    }
}
