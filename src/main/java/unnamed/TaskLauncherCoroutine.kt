/*
 * Dispatches on mode to one of three helpers: 0 and 1 each pass a single block built from target,
 * and any other value passes source with start, two end and target callbacks.
 */
package unnamed

class TaskLauncherCoroutine(
    private val source: GestureSource,
    private val target: GestureTarget,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> q60.K(ScopeBlock(source, target, null, 9))
            1 -> z40.c(source, GestureBlock(target, null))
            else -> kq1.g(
                source,
                StartCallback(target, 0),
                EndCallback(target, 0),
                EndCallback(target, 1),
                TargetCallback(target, 27)
            )
        }
    }

}
