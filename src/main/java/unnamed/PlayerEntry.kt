/*
 * What an unseen-entries filter (FilterUnseenLambda.kt, which nothing builds) names; bodies nowhere
 * in the first commit, written from that caller: an entry by its id, the entries of an answer (its
 * data as a list), and the comparator of each variant (EntryComparator, kinds 3, 21 and 23; the
 * renaming named it ObjectsUtil, the static helpers here). Nothing tells the order
 * of a kind, so all keep the entries in the order they came.
 */
package unnamed

class PlayerEntry(@JvmField val id: Any?)

val InviteFailure<*>.entries: List<Any?> get() = data as? List<Any?> ?: emptyList()

class EntryComparator(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 0
}
