/*
 * Polls the social repository up to five times, 1.5 s apart, until it returns a board that holds
 * the caller's own entry. On success it publishes that entry, the board title and a window of
 * nearby entries. Otherwise it sets the refreshing flag.
 */
package unnamed

internal suspend fun pollRetryCoroutine(repository: GameRepository, inviteCode: Long, rank: MutableState<SoloRankEntry?>, boardName: MutableState<String>, nearby: MutableState<List<SoloRankEntry>>, isRefreshing: MutableState<Boolean>) {
    val maxAttempts = 5
    var entry: SoloRankEntry? = null
    var board: DailyBoard? = null
    for (attempt in 0 until maxAttempts) {
        Delay.delay(1500)
        // A result that is not an InviteFailure becomes null, so the loop tries again.
        board = (repository.social.fetchBoard(inviteCode, "jadval", false) as? InviteFailure<*>)?.data as DailyBoard?
        entry = board?.ownEntry
        if (board != null && entry != null) break
    }
    if (board != null && entry != null) {
        rank.value = entry
        boardName.value = board.metric
        val allEntries = board.entries
        val myRank = allEntries.indexOfFirst { it.userId == entry.userId }
        // The window runs from one rank above the caller to one below, clipped to the list; rank 0
        // of 10 gives indices 0..1. If the user id is absent, only the own entry is shown.
        nearby.value = if (myRank >= 0) allEntries.subList(maxOf(myRank - 1, 0), minOf(myRank + 2, allEntries.size)) else Delay.listOf(entry)
    } else {
        isRefreshing.value = true
    }
}
