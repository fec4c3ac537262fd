/*
 * What the card table's notice check (StateUpdateJob.kt's NoticeCheckJob) reads of a game
 * snapshot; bodies nowhere in the first commit, written from that caller: a room notice (its
 * status, e.g. "left", and the group of seats it is about), and the predicate first() waits with
 * (kind 2: a snapshot that carries a notice).
 */
package unnamed

class RoomNotice(@JvmField val status: String, @JvmField val group: NoticeGroup)

class NoticeGroup(@JvmField val seats: List<Int>)

class SnapshotPredicate(arity: Int, completion: Any?, private val kind: Byte) : suspend (Any?) -> Boolean {
    override suspend fun invoke(snapshot: Any?): Boolean = (snapshot as BoardInput).notice != null
}
