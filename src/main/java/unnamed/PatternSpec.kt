/*
 * PatternSpec: the spec OffsetScanContinuation.kt scans (its body is nowhere in the first commit;
 * written from that scan): records of six ints kept in blocks, valueAt reading the int at an offset
 * counted across all blocks (-1 past the end; a record whose first int is -1 is empty).
 * OffsetSink: where the scan emits each offset (a sequence builder's yield): the offset is kept with
 * the scan to resume for the next one.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PatternSpec(@JvmField val blocks: List<IntArray>) {
    fun valueAt(offset: Int): Int {
        var rest = offset
        for (block in blocks) {
            if (rest < block.size) return block[rest]
            rest -= block.size
        }
        return -1
    }
}

class OffsetSink {
    @JvmField val offsets = ArrayList<Int>()
    @JvmField var scan: Any? = null

    fun emit(continuation: Any?, value: Any?): Any? {
        offsets += value as Int
        scan = continuation
        return COROUTINE_SUSPENDED
    }
}
