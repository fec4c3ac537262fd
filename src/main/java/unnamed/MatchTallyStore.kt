/*
 * Reads per-match, per-team counts from the "match_tally" store by taking the first value of its
 * data flow, and returns 0 when no entry exists for the key.
 */
package unnamed

class MatchTallyStore {
    val tallyStore = CbMemoryTalk.store("match_tally")

    suspend fun readTally(matchId: String, teamId: String): Int {
        val snap = FlowUtils.first(tallyStore.data) as Map<*, *>
        val count: Int? = x40.lookupInt(snap, buildKey(matchId, teamId))
        return count ?: 0
    }
    companion object {
        @JvmStatic
        fun buildKey(matchId: String, teamId: String): String = c12.join(matchId, "|", teamId)
    }
}
