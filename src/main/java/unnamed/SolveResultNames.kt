/*
 * The crossword's result (the first commit's final JadvalResult) and its kind (Difficulty) under the
 * names ChatUi.kt's result screen gives them: the kind is the mode, ref the level, hintsUsed the
 * hints and title the summary line.
 */
package unnamed

typealias SolveResult = JadvalResult
typealias PuzzleMode = Difficulty

val JadvalResult.mode: Difficulty get() = kind
val JadvalResult.level: Int get() = ref
val JadvalResult.hints: Int get() = hintsUsed
val JadvalResult.summary: String get() = title

/** A journey level's tier (its city's, CityLevels.levelOf), as the result screen's league points read it. */
fun difficultyForLevel(level: Int): LevelTier = CityLevels.levelOf(level)
