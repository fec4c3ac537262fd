/*
 * What a seekable transition state's moves (ActionCoroutine.kt, which nothing builds) name beside
 * the Sheet and ComposableNode stand-ins; bodies nowhere in the first commit, written from that
 * caller: the move run as the state's only one (CoroutineRunner), the move to a value (SheetTask:
 * no frames here, the value is reached at once), the wait for composition after a snap (none
 * here), the source's update and its read (SourceValueReader, kind 3; the renaming named it
 * Trackable, the snapshot state base here).
 */
package unnamed

object CoroutineRunner {
    suspend fun execute(task: SheetTask) = task.run()
}

class SheetTask(private val sheet: Sheet, private val value: Any?, private val node: ComposableNode, completion: Any?) {
    suspend fun run() {
        node.setTarget(value)
        node.setTime(0L)
        sheet.currentState.value = value
        sheet.select(value)
        node.finish()
    }
}

suspend fun Sheet.settle() {
}

@Suppress("UNCHECKED_CAST")
fun ValueSource.update(value: Any?) {
    (this as? androidx.compose.runtime.MutableState<Any?>)?.value = value
}

class SourceValueReader(private val source: ValueSource, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source.value
}
