/*
 * Suspend generator that walks every IntArray block of spec.blocks and emits through the
 * ValueHolder sink each running offset for which spec.valueAt is not -1. The offset keeps counting
 * across blocks, while step restarts at 0 for each block. Before each emit, the iterator, current
 * block, offset and step are saved and started is set, so the next resume continues just past the
 * emitted offset.
 */
package unnamed

class OffsetScanContinuation(val spec: PatternSpec, completion: Continuation3<*>?) : ContinuationBase(2, completion), kotlin.Function2<Any?, Any?, Any?> {
    var iterator: Iterator<*>? = null
    var offsets: IntArray? = null
    var offsetIndex = 0
    var stepIndex = 0
    var started = false
    var sink: Any? = null
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.create(p2 as Continuation3<*>?, p1 as OffsetSink?) as OffsetScanContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation3<*>?, value: Any?): Continuation3<*> {
        val copy = OffsetScanContinuation(this.spec, completion)
        copy.sink = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val holder = this.sink as OffsetSink
        val resumed = this.started
        var step = 0
        var offset: Int
        var block: IntArray? = null
        val blocks: Iterator<*>
        var found = false
        // offsets advance in steps of 6 across all blocks
        if (resumed) {
            if (!resumed) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            step = this.stepIndex
            offset = this.offsetIndex
            val resumedBlock = this.offsets as IntArray
            block = resumedBlock
            blocks = this.iterator as Iterator<*>
            ComposeHelpersKt.unwrapAndThrow(result)
            // A resume first moves past the emitted offset. For a block of size 12 emitted at step
            // 0, the next check is step 6, and step 12 ends the block.
            do {
                step += 6
                offset += 6
                if (step >= resumedBlock.size) {
                    break
                }
                found = spec.valueAt(offset) != -1
            } while (!found)
        } else {
            ComposeHelpersKt.unwrapAndThrow(result)
            blocks = spec.blocks.iterator()
            offset = 0
        }
        // When a block is exhausted, the next block starts at step 0 but offset continues from
        // where it stopped.
        if (!found) {
            scan@ while (true) {
                if (!blocks.hasNext()) {
                    // An exhausted block iterator ends the sequence with Unit.
                    return Unit
                }
                val nextBlock = blocks.next() as IntArray
                block = nextBlock
                step = 0
                while (step < nextBlock.size) {
                    if (spec.valueAt(offset) != -1) {
                        break@scan
                    }
                    step += 6
                    offset += 6
                }
            }
        }
        val boxed: Int = offset
        this.sink = holder
        this.iterator = blocks
        this.offsets = block
        this.offsetIndex = offset
        this.stepIndex = step
        this.started = true
        // The value returned by emit is not used. Returning COROUTINE_SUSPENDED means the next
        // offset is searched for only when this continuation is resumed.
        holder.emit(this, boxed)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
