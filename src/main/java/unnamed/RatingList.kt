/*
 * The player's ratings as a loaded list (ItemLookupContinuation.kt reads its items, one
 * RatingEntry per game); body nowhere in the first commit. RatingEntry's game is its gameId.
 */
package unnamed

class RatingList(val items: List<RatingEntry>)

val RatingEntry.game: String get() = gameId
