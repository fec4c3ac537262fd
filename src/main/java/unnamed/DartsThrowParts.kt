/*
 * What the darts throw's swipe handler (GameLoopCoroutine.kt) names; bodies nowhere in the first
 * commit, written from that caller: a change's time, the board's limits (its origin, packed x/y,
 * and the size of one board unit), the throw it hands on (offset, power, target) and StoreTask,
 * the job it launches while the warning level is below 3: kind 20 sends that level to the sender
 * it was given.
 */
package unnamed

val InputChange.uptime: Long get() = uptimeMillis

class Limits(val origin: Long, val unit: Float)

class FlingResult(val offsetX: Int, val power: Int, val target: Int)

class StoreTask(private val store: MessageSender, private val level: Int, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 20) store.send(level)
    }
}
