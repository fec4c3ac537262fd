/*
 * Written for the cycle: the app container's stats repository, as SpiderRecordUpdater reads it
 * (app.h). Nothing in the first commit builds one: one for the process, over a record uploader
 * (UploadApi, the session store, a background scope).
 */
package unnamed

val qk.h: StatsRepository get() = AppStats.repository

/** The same repository under AchievementSender's name (it records a game through it). */
val qk.gameRecorder: StatsRepository get() = AppStats.repository

/** The container's achievements (AchievementSender unlocks "win2" and "play3" for a label). */
val qk.achievements: Achievements get() = AppStats.achievements

/**
 * Body nowhere in the first commit; written from its one caller (AchievementSender): the
 * achievements unlocked, by label and id, for the process.
 */
class Achievements {
    val unlocked: MutableSet<kotlin.Pair<String, String>> = java.util.Collections.synchronizedSet(LinkedHashSet())

    fun unlock(id: String, label: String) {
        unlocked.add(label to id)
    }
}

object AppStats {
    val achievements = Achievements()

    val repository: StatsRepository by lazy {
        val scope = object : ViewHandle {
            override val coroutineContext = kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default
        }
        StatsRepository(RecordUploader(UploadApi(), ApplyContext(), scope))
    }
}
