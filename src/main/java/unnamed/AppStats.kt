/*
 * Written for the cycle: the app container's stats repository, as SpiderRecordUpdater reads it
 * (app.h). Nothing in the first commit builds one: one for the process, over a record uploader
 * (UploadApi, the session store, a background scope).
 */
package unnamed

val qk.h: StatsRepository get() = AppStats.repository

object AppStats {
    val repository: StatsRepository by lazy {
        val scope = object : ViewHandle {
            override val coroutineContext = kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default
        }
        StatsRepository(RecordUploader(UploadApi(), ApplyContext(), scope))
    }
}
