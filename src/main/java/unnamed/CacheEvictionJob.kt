/*
 * Runs a scheduler loop as a hand-built coroutine: it waits until the owner reports work, asks the
 * frame clock to run a frame, then drains the owner's changed items and resets its status, and
 * repeats forever. Nine working collections are created once on the first run and passed into
 * every FrameWork, so they persist across frames. All reads and writes of the owner's shared
 * collections happen under owner.lock. Before each suspension the locals are copied into fields,
 * and resumeLabel records where to pick up. The companion helpers discard or take the owner's
 * pending data under the same lock.
 */
package unnamed

class CacheEvictionJob(@JvmField val owner: WorkScheduler, completion: Continuation?) : SuspendLambda(3, completion),
    TriFunction {
    /**
     * These fields keep the loop's locals while the coroutine is suspended. They are written just
     * before each suspension and read back when resumeLabel is 1 or 2.
     */
    @JvmField
    var removedList: MutableList<Any?>? = null
    @JvmField
    var retiredList: MutableList<Any?>? = null
    @JvmField
    var pendingList: MutableList<Any?>? = null
    @JvmField
    var pendingSetA: OpenHashSet? = null
    @JvmField
    var pendingSetB: OpenHashSet? = null
    @JvmField
    var pendingSetC: OpenHashSet? = null
    @JvmField
    var resumeSet: Set<Any?>? = null
    @JvmField
    var sessionSet: OpenHashSet? = null
    /**
     * Holds 0 before the first run, 1 while waiting for work and 2 while a frame runs; any other
     * value makes invokeSuspend fail.
     */
    @JvmField
    var resumeLabel: Byte = 0
    @JvmField
    var continuation: FrameClock? = null

    /**
     * p1 is ignored. Each call builds a fresh job that shares owner and starts it at once, and the
     * call always returns COROUTINE_SUSPENDED whatever the job did.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val clock = p2 as FrameClock
        val completion = p3 as Continuation
        val job = CacheEvictionJob(owner, completion)
        job.continuation = clock
        job.invokeSuspend(UnitValue.INSTANCE)
        return CoroutineState.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        var removed: MutableList<Any?>?
        var retired: MutableList<Any?>?
        var pending: MutableList<Any?>?
        var setA: OpenHashSet?
        var setB: OpenHashSet?
        var setC: OpenHashSet?
        var resume: Set<Any?>?
        var session: OpenHashSet?
        var clock: FrameClock?
        var state: Int
        if (label != 0) {
            // Only labels 1 and 2 are written before suspending, so any other nonzero label means
            // resume was called without a prior start.
            if (label != 1 && label != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            session = sessionSet
            resume = resumeSet
            setC = pendingSetC
            setB = pendingSetB
            setA = pendingSetA
            pending = pendingList
            retired = retiredList
            removed = removedList
            clock = continuation
            ResultUtils.throwOnFailure(result)
            // The loop restarts at the step after the one that suspended. Label 1 continues at the
            // frame check and label 2 at the post-frame drain.
            state = label
        } else {
            ResultUtils.throwOnFailure(result)
            clock = continuation
            removed = ArrayList<Any?>()
            retired = ArrayList<Any?>()
            pending = ArrayList<Any?>()
            setA = OpenHashSet()
            setB = OpenHashSet()
            setC = OpenHashSet()
            // resume is built over setC rather than as an independent set, and both are handed to
            // FrameWork.
            resume = SetView(setC)
            session = OpenHashSet()
            state = 0
        }
        while (true) {
            when (state) {
                0 -> {
                    val scheduler = owner
                    synchronized(scheduler.lock) {}
                    // The state is saved before the wait because the await below may suspend and
                    // later resume through invokeSuspend with label 1.
                    continuation = clock
                    removedList = removed
                    retiredList = retired
                    pendingList = pending
                    pendingSetA = setA
                    pendingSetB = setB
                    pendingSetC = setC
                    resumeSet = resume
                    sessionSet = session
                    resumeLabel = 1
                    // Suspend until the scheduler reports work, unless it already has some.
                    val awaited: Any?
                    if (!scheduler.hasWork()) {
                        // The task resumes this coroutine through its interceptor, so the wake-up
                        // is dispatched rather than run inline in the caller's frame.
                        val task = CancellableTask(1, Intercepts.intercepted(this))
                        task.initCancellability()
                        // Work is checked a second time under the lock. Work that arrives between
                        // the first check and storing workContinuation would otherwise never wake
                        // the task.
                        val toResume: CancellableTask? = synchronized(scheduler.lock) {
                            if (scheduler.hasWork()) {
                                task
                            } else {
                                scheduler.workContinuation = task
                                null
                            }
                        }
                        // Resuming happens outside the lock, so code run by the resumption cannot
                        // contend with this thread on scheduler.lock.
                        toResume?.resumeWith(UnitValue.INSTANCE)
                        // Any non-suspended result is treated as Unit. Only a real suspension
                        // makes the loop return below.
                        var outcome = task.getResult()
                        if (outcome !== CoroutineState.COROUTINE_SUSPENDED) {
                            outcome = UnitValue.INSTANCE
                        }
                        awaited = outcome
                    } else {
                        awaited = UnitValue.INSTANCE
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    state = 1
                }

                1 -> {
                    // When no frame is due, the loop goes back to waiting for work instead of
                    // calling the clock.
                    if (owner.shouldRunFrame()) {
                        val work = FrameWork(owner, setC, session, removed, retired, setA, pending, setB, resume)
                        continuation = clock
                        removedList = removed
                        retiredList = retired
                        pendingList = pending
                        pendingSetA = setA
                        pendingSetB = setB
                        pendingSetC = setC
                        resumeSet = resume
                        sessionSet = session
                        resumeLabel = 2
                        // The frame clock runs work and may suspend. It resumes with label 2,
                        // which leads to the drain step.
                        if (clock!!.runFrame(work, this) === suspended) {
                            return suspended
                        }
                        state = 2
                    } else {
                        state = 0
                    }
                }

                else -> {
                    val scheduler = owner
                    // The changed items are copied and the owner's tracking state is cleared in
                    // one locked block, so no other holder of the lock sees a half-reset
                    // scheduler.
                    val changes: ItemList = synchronized(scheduler.lock) {
                        if (scheduler.changedItems.hasItems()) {
                            val snapshot = ItemLists.toItemList(scheduler.changedItems)
                            scheduler.changedItems.clear()
                            val tracker = scheduler.stateTracker
                            (tracker.readSet as TrackedMap).clear()
                            (tracker.writeSet as TrackedMap).clear()
                            scheduler.removedItems.clear()
                            val collected = ItemList(snapshot.size)
                            val items = snapshot.items
                            val count = snapshot.size
                            for (i in 0 until count) {
                                val item = items[i] as PendingItem
                                // Each item's state is removed as it is paired, and the map is
                                // cleared afterwards. For example, with two changed items the
                                // result holds two ValuePairs even when a state is missing, which
                                // then appears as null.
                                val itemState = scheduler.itemStates.remove(item)
                                collected.add(ValuePair(item, itemState))
                            }
                            scheduler.itemStates.clear()
                            collected
                        } else {
                            ItemListDefaults.EMPTY
                        }
                    }
                    val items = changes.items
                    val count = changes.size
                    for (i in 0 until count) {
                        val entry = items[i] as ValuePair
                        val item = entry.first as PendingItem
                        val itemState = entry.second as ItemState?
                    }
                    // After every drain the counter goes back to 0 and a StatusEvent built with 4
                    // is pushed to the stream. The loop then returns to waiting.
                    val status = owner.statusHolder
                    (status.counter as AtomicCounter).set(0)
                    (status.stream as StateStream).update(StatusEvent(4.toByte()))
                    state = 0
                }
            }
        }
    }

    companion object {
        /**
         * Empties every working collection under owner.lock. Entries in pending, setA and session
         * are cancelled and then released to the owner, entries in setB are only finished, and
         * removed, retired and setC are cleared without touching their entries.
         */
        @JvmStatic
        fun discardPending(
            owner: WorkScheduler,
            removed: MutableList<Any?>,
            retired: MutableList<Any?>,
            pending: MutableList<Any?>,
            setA: OpenHashSet,
            setB: OpenHashSet,
            setC: OpenHashSet,
            session: OpenHashSet,
        ) {
            synchronized(owner.lock) {
                removed.clear()
                retired.clear()
                val size = pending.size
                for (i in 0 until size) {
                    val entry = pending[i] as CacheEntry
                    entry.cancel()
                    owner.release(entry)
                }
                pending.clear()
                // Scan the set's metadata groups; a byte below 0x80 marks an occupied slot.
                val elements = setA.elements
                val metadata = setA.metadata
                val last = metadata.size - 2
                if (last >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // The bit test skips a whole 8-byte group when every byte has bit 7 set
                        // and bit 0 clear. Only groups that may hold an occupied byte are walked
                        // slot by slot.
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The count is 8 for every group before last and 7 for the last one.
                            // For example, with 3 metadata words last is 1, so group 0 scans 8
                            // slots, group 1 scans 7, and the loop ends.
                            val count = 8 - ((group - last).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    // Slot i of a group maps to element group*8+i, and the word is
                                    // shifted one byte for each slot.
                                    val entry = elements[(group shl 3) + slot] as CacheEntry
                                    entry.cancel()
                                    owner.release(entry)
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == last) {
                            break
                        }
                        group++
                    }
                }
                // The set is cleared only after the loop, so its arrays are not changed while they
                // are being walked.
                setA.clear()
                val elementsB = setB.elements
                val metadataB = setB.metadata
                val lastB = metadataB.size - 2
                if (lastB >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadataB[group]
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastB).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    (elementsB[(group shl 3) + slot] as CacheEntry).finish()
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastB) {
                            break
                        }
                        group++
                    }
                }
                setB.clear()
                // setC's entries are neither finished nor released here, only forgotten.
                setC.clear()
                val elementsS = session.elements
                val metadataS = session.metadata
                val lastS = metadataS.size - 2
                if (lastS >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadataS[group]
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastS).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val entry = elementsS[(group shl 3) + slot] as CacheEntry
                                    entry.cancel()
                                    owner.release(entry)
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastS) {
                            break
                        }
                        group++
                    }
                }
                session.clear()
            }
        }

        /**
         * Moves the owner's pending items into target. Target is cleared first, and the source is
         * cleared inside the lock, so each item is taken by exactly one caller.
         */
        @JvmStatic
        fun takePendingItems(target: MutableList<Any?>, owner: WorkScheduler) {
            target.clear()
            synchronized(owner.lock) {
                val items = owner.pendingItems
                val size = items.size
                for (i in 0 until size) {
                    target.add(items[i] as PendingItem)
                }
                owner.pendingItems.clear()
            }
        }
    }
}
