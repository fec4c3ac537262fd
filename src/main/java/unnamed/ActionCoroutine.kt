/*
 * Runs one of three suspend actions chosen by phase. Phase 0 runs a SheetTask through
 * CoroutineRunner. Phase 1 stops a sheet and snaps it straight to value, resetting its offset and
 * start time. Any other phase updates a value source and observes it with a CoroutineBlock
 * handler.
 */
package unnamed

class ActionCoroutine(
    private val host: Any,
    private val value: Any?,
    private val peer: Any,
    private val phase: Byte
) {

    suspend operator fun invoke() {
        when (phase.toInt()) {
            0 -> executePhase0()
            1 -> executePhase1()
            else -> executePhase2()
        }
    }

    private suspend fun executePhase0() {
        CoroutineRunner.execute(SheetTask(host as Sheet, value, peer as ComposableNode, null))
    }

    private suspend fun executePhase1() {
        val node = peer as ComposableNode
        val sheet = host as Sheet
        sheet.stop()
        val current = sheet.currentState
        sheet.startTime = Long.MIN_VALUE
        sheet.setOffset(0.0f)
        // -4: already the target, -5: already current, -3: needs to settle
        val mode = if (value == sheet.targetState.value) {
            -4.0f
        } else if (value == current.value) {
            -5.0f
        } else {
            -3.0f
        }
        // The mode above is computed before current.value is overwritten, because after the
        // overwrite the comparison with the current state would always match.
        node.setTarget(value)
        node.setTime(0L)
        current.value = value
        sheet.setOffset(0.0f)
        sheet.select(value)
        node.setMode(mode)
        // Only the -3 case, where value was neither the target nor the current state, settles the
        // sheet before finish.
        if (mode == -3.0f) {
            sheet.settle()
        }
        node.finish()
    }

    private suspend fun executePhase2() {
        val source = host as ValueSource
        source.update(value)
        val reader = SourceValueReader(source, 3.toByte())
        val handler = CoroutineBlock(peer as Invokable, source, null, 4.toByte())
        BackgroundModifier.observe(reader, handler)
    }
}
