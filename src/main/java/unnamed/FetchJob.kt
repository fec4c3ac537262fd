/*
 * Runs one of three suspendable bodies selected by variant. Variant 0 handles a drag gesture by
 * anchoring a tracker and tracking drag and release handlers. Variant 1 is an 800 ms polling loop
 * that resynchronizes two counters while a match is live. The third looks up a size for some text
 * and reports the converted size to a text field controller when it has changed. invoke casts the
 * scope, builds a fresh instance through create with the same captured values, and runs it with
 * the unit result; the generic fields change meaning per variant.
 */
package unnamed

/**
 * Coroutine body shared by several call sites; [variant] selects which body runs
 * and how the captured values are interpreted.
 */
class FetchJob : SuspendBlock, BinaryFunction {
    /**
     * Set just before the first suspension, so the next invokeSuspend continues after it instead
     * of starting over.
     */
    var started: Boolean = false
    /**
     * 0 is the drag gesture, 1 is counter polling, and any other value is the text size lookup.
     */
    val variant: Byte
    /**
     * Holds the drag scope in variant 0 (set by create from the invoke argument), a MutableValue
     * load result in variant 1, and the size resolver in variant 2.
     */
    var holder: Any? = null
    /**
     * first to fourth hold the captured values in constructor order. In variant 2, timeoutMillis
     * carries a packed size bound that is checked with PackedSize.isUnspecified.
     */
    val first: Any?
    val second: Any?
    val timeoutMillis: Long
    val third: Any?
    val fourth: Any?

    constructor(
        flag: MutableValue,
        left: Counter,
        right: Counter,
        timeoutMillis: Long,
        callback: Callback,
        selection: Selection,
        completion: Completion?
    ) : super(2, completion) {
        variant = 1
        holder = flag
        first = left
        second = right
        this.timeoutMillis = timeoutMillis
        third = callback
        fourth = selection
    }

    /**
     * The first argument is cast to a DragScope for variant 0 and to a TaskScope otherwise, so a
     * wrong scope type fails with a ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = variant
        val unit = UnitResult.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val dragScope = p1 as DragScope
                return (create(p2 as Completion, dragScope) as FetchJob).invokeSuspend(unit)
            }
            1 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Completion, scope) as FetchJob).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as TaskScope
                return (create(p2 as Completion, scope) as FetchJob).invokeSuspend(unit)
            }
        }
    }

    /**
     * Only variant 0 keeps the invoke argument, storing the drag scope in holder; variants 1 and 2
     * rebuild from the captured fields alone and ignore value.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val kind = variant
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        val first = this.first
        when (kind.toInt()) {
            0 -> {
                val job = FetchJob(
                    first as GestureTracker,
                    second as GestureController,
                    third as PointerInput,
                    timeoutMillis,
                    fourth as GestureCallbacks,
                    completion
                )
                job.holder = value
                return job
            }
            1 -> {
                val flag = holder as MutableValue
                val left = first as Counter
                val right = second as Counter
                val callback = third as Callback
                val selection = fourth as Selection
                return FetchJob(flag, left, right, timeoutMillis, callback, selection, completion)
            }
            else -> {
                val resolver = holder as SizeResolver
                val text = first as String
                val previous = second as PackedSize?
                val controller = third as TextFieldController
                val converter = fourth as UnitConverter
                return FetchJob(resolver, text, timeoutMillis, previous, controller, converter, completion)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting. The next call, with started true, rethrows a
     * failed result and continues after the wait.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = variant
        var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
        val third = this.third
        val fourth = this.fourth
        val unit = UnitResult.INSTANCE
        val second = this.second
        val first = this.first
        when (kind.toInt()) {
            0 -> {
                val input = third as PointerInput
                val controller = second as GestureController
                val tracker = first as GestureTracker
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val dragScope = holder as DragScope
                    // The anchor is computed from the input and timeoutMillis and stored on the
                    // tracker before tracking begins.
                    tracker.anchor = controller.anchorFor(input, timeoutMillis)
                    val callbacks = fourth as GestureCallbacks
                    val onDrag = GestureDragHandler(controller, tracker, callbacks, dragScope)
                    val onRelease = ReleaseHandler(controller, tracker, input, 15.toByte())
                    started = true
                    // The body finishes with unit once tracking returns, either directly or on the
                    // resumed call.
                    if (tracker.track(onDrag, onRelease, this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            1 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    started = true
                    // The first check happens only after an initial 800 ms wait.
                    if (Coroutines.delay(800L, this) === outcome) {
                        return outcome
                    }
                }
                // Polls every 800 ms until the match has ended or failed to load.
                while (true) {
                    val value = (holder as MutableValue).getValue() as LoadResult<*>
                    // Polling stops with unit on a load error or when the session exists and has
                    // ended; a missing session keeps the loop going.
                    if (value.error == null) {
                        val session = value.data as MatchSession?
                        if (session == null || !session.ended) {
                            // Counters are synced only when they differ: 3 and 5 trigger a sync,
                            // while 4 and 4 do not.
                            if ((first as Counter).current() != (second as Counter).current()) {
                                val callback = third as Callback
                                val selection = fourth as Selection
                                val left = first as Counter
                                val right = second as Counter
                                SyncHelpers.syncCounters(timeoutMillis, callback, selection, left, right)
                            }
                            started = true
                            // A suspending delay breaks out with outcome still
                            // COROUTINE_SUSPENDED, and that becomes the return value.
                            if (Coroutines.delay(800L, this) === outcome) {
                                break
                            }
                            continue
                        }
                    }
                    outcome = unit
                    break
                }
                return outcome
            }
            else -> {
                val converter = fourth as UnitConverter
                val text = first as String
                val controller = third as TextFieldController
                val resumed = started
                val resolved: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    // On resumption, the awaited size arrives as the result.
                    resolved = result
                } else {
                    Results.throwOnFailure(result)
                    val resolver = holder as SizeResolver
                    started = true
                    val impl = resolver as DefaultSizeResolver
                    // The lookup is skipped for empty text or an unspecified bound. That leaves
                    // resolved null, so no size is reported.
                    if (text.length != 0 && !PackedSize.isUnspecified(timeoutMillis)) {
                        val bounds = timeoutMillis
                        val task = ResolveTask(bounds, null, impl, text)
                        // Runs ResolveTask in the resolver's context; if this suspends, the marker
                        // is returned just below.
                        resolved = Coroutines.withContext(impl.context, ContextTask(impl, task, null), this)
                    } else {
                        resolved = null
                    }
                    if (resolved === outcome) {
                        return outcome
                    }
                }
                // A null size, whether from skipping or from the lookup itself, ends the body
                // without an update.
                val size = resolved as PackedSize?
                if (size != null) {
                    val packed = size.packed
                    // Width is in the high 32 bits, height in the low 32 bits.
                    val converted = PackedSizes.of(
                        converter.convert((packed shr 32).toInt()),
                        converter.convert((packed and 0xffffffffL).toInt())
                    )
                    // The size is emitted only when it differs from the previous size and the
                    // controller still shows the same text with the same converter. A result for
                    // stale text or an old converter is dropped.
                    if (!PackedSize.matches(converted, second as PackedSize?) &&
                        ObjectUtils.areEqual(controller.state().content.text, text) &&
                        converter === controller.converter
                    ) {
                        // The new content is emitted first, and then lastSize records the
                        // converted size.
                        controller.sink.emit(TextFieldController.withSize(controller.state().content, converted))
                        controller.lastSize = PackedSize(converted)
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }

    /**
     * Builds the text size variant; the timeoutMillis argument here is the packed bound used for
     * the lookup.
     */
    constructor(
        resolver: SizeResolver,
        text: String,
        timeoutMillis: Long,
        previous: PackedSize?,
        controller: TextFieldController,
        converter: UnitConverter,
        completion: Completion?
    ) : super(2, completion) {
        variant = 2
        holder = resolver
        first = text
        this.timeoutMillis = timeoutMillis
        second = previous
        third = controller
        fourth = converter
    }

    /**
     * Builds the drag variant; holder stays null until create stores the drag scope in it.
     */
    constructor(
        tracker: GestureTracker,
        controller: GestureController,
        input: PointerInput,
        timeoutMillis: Long,
        callbacks: GestureCallbacks,
        completion: Completion?
    ) : super(2, completion) {
        variant = 0
        first = tracker
        second = controller
        third = input
        this.timeoutMillis = timeoutMillis
        fourth = callbacks
    }
}
