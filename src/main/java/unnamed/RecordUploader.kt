/*
 * Keeps a queue of upload records as one JSON list under a single key in a persistent map, and
 * sends them to the API one at a time. enqueueRecord builds a record from the current queue,
 * sendRecord appends it and starts a pass, and uploadPending reads a snapshot, sends each record
 * and removes it from storage once handled. A synchronized flushing flag allows only one pass at a
 * time, and scheduleRetry keeps a single delayed job that replaces any earlier one. A coroutine
 * mutex guards every read-modify-write of the stored queue.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RecordUploader(
    private val apiClient: UploadApi,
    private val storage: ApplyContext,
    private val scope: ViewHandle
) {
    companion object {
        /**
         * A network error or any of these codes stops the pass and leaves the record stored; every
         * case except "unauthorized" also schedules a retry.
         */
        private val RETRY_ERROR_CODES = setOf("unauthorized", "too_many_requests", "internal_error")
    }

    private val ioDispatcher = MapConverter.create("record_uploads")
    @JvmField val codec = Json {
        explicitNulls = false
    }
    @JvmField val queueName = "queue"
    @JvmField val format = ListSerializer(UploadRecord.serializer())
    private val mutex = ContextHolder2()
    /**
     * Set only when a solo upload returns InviteFailure whose ack has a daily rank and the record
     * has a duration; the pair is (durationMs, dailyRank).
     */
    val statusTracker = BoardKt.wrapValue<SerializablePair<Long, Int>?>(null)
    /**
     * Follows the stored queue; a missing or undecodable value shows as an empty list.
     */
    val records: Performer<List<UploadRecord>> = ResultHelper.createFlow(
        ioDispatcher.queue.map { parseRecords(it[queueName]) }
    )

    @Volatile
    var fallback: FallbackUploader? = null
    private var pendingJob: Job? = null
    @Volatile
    var lastCandidate: UploadRecord? = null
    /**
     * Read and written only inside synchronized(this); true while a pass coroutine is running.
     */
    private var flushing = false

    suspend fun enqueueRecord(
        timeMs: Long,
        request: ConfigBlock
    ) {
        // Stays null when build returns null; then nothing is appended and a pass is scheduled
        // with no delay.
        var recordState: UploadRecord? = null
        mutex.lock()
        try {
            ioDispatcher.send { prefs ->
                recordState = request.build(parseRecords(prefs[queueName]), timeMs)
            }
        } finally {
            mutex.unlock(null)
        }

        val record = recordState
        if (record != null) {
            sendRecord(record)
        } else {
            scheduleRetry(delayMillis = 0L)
        }
    }

    suspend fun sendRecord(record: UploadRecord) {
        mutex.lock()
        try {
            // Append the record to the stored queue.
            ioDispatcher.send { prefs ->
                prefs[queueName] = codec.encodeToString(format, parseRecords(prefs[queueName]) + record)
            }
        } finally {
            mutex.unlock(null)
        }

        // If a pass is already running, this call returns at once and that pass's snapshot lacks
        // the new record, so the retry 2.5 s later picks it up.
        startUploading()
        scheduleRetry(delayMillis = 2500)
    }

    private fun startUploading() {
        synchronized(this) {
            if (flushing) {
                return
            }
            flushing = true
        }

        scope.launch {
            // Any Exception counts as failure and leads to a retry after 90 s.
            val success = try {
                uploadPending()
                true
            } catch (e: Exception) {
                false
            }

            if (!success) {
                scheduleRetry(delayMillis = 90000)
            }

            // Cleared on both outcomes, since exceptions are caught above, so later calls can
            // start a new pass.
            synchronized(this@RecordUploader) {
                flushing = false
            }
        }
    }

    fun scheduleRetry(delayMillis: Long) {
        synchronized(this) {
            // Only the newest request survives. For example, a pending 90 s retry is replaced when
            // a 2.5 s one is scheduled.
            pendingJob?.let { job ->
                job.cancel(null)
            }
            pendingJob = scope.launch {
                delay(delayMillis)
                startUploading()
            }
        }
    }

    suspend fun uploadPending() {
        // In this case no retry is scheduled, and records stay stored until a later call starts a
        // pass.
        if (storage.context.first() == null) {
            // Nothing is uploaded while the context has no value.
            return
        }

        // This snapshot is fixed for the pass, so records appended while it runs wait for the next
        // pass.
        val records = mutex.lock().let {
            try {
                val map = ioDispatcher.queue.first()
                val jsonStr = map[queueName]
                parseRecords(jsonStr)
            } finally {
                mutex.unlock(null)
            }
        }

        for (r in records) {
            val recordId = r.id
            val response = if (r.isBot) {
                apiClient.uploadBotResult(
                    BotResultUpload(
                        recordId = recordId,
                        playerCount = r.playerCount,
                        gameId = r.gameId,
                        startedAt = r.startedAt,
                        endedAt = r.endedAt
                    )
                )
            } else {
                val soloResponse = apiClient.uploadSoloResult(
                    SoloResultUpload(
                        recordId = recordId,
                        playerId = r.userId,
                        gameId = r.gameId,
                        score = r.score,
                        rank = r.rank,
                        durationMs = r.durationMs,
                        startedAt = r.startedAt,
                        endedAt = r.endedAt
                    )
                )
                if (soloResponse is InviteFailure) {
                    val ack = soloResponse.value as SoloResultAck
                    val duration = r.durationMs
                    val rank = ack.dailyRank
                    if (duration != null && rank != null) {
                        statusTracker.put(null, SerializablePair(duration, rank))
                    }
                }
                soloResponse
            }

            // For example, "http_503" matches the prefix and stops the pass, while "http_404" does
            // not, so that record is removed as handled.
            if (response is ErrorInfo) {
                val code = response.code
                // Transient failures end this pass; only non-"unauthorized" ones are rescheduled.
                val retry =
                    response.network ||
                        code in RETRY_ERROR_CODES ||
                        code.startsWith("http_5", false)
                if (retry) {
                    if (code != "unauthorized") {
                        scheduleRetry(delayMillis = 90000)
                    }
                    return
                }
            }

            if (response is InviteFailure) {
                lastCandidate = r
            }

            // Removal works on a fresh read of the stored list, so records appended during the
            // pass are kept; minus drops the first equal element.
            mutex.lock()
            try {
                // Drop the handled record from the stored queue.
                ioDispatcher.send { prefs ->
                    prefs[queueName] = codec.encodeToString(format, parseRecords(prefs[queueName]) - r)
                }
            } finally {
                mutex.unlock(null)
            }
        }

        // Reached only when every record in the snapshot was handled without an early return.
        try {
            fallback?.flush()
        } catch (ignored: Throwable) {
            // Errors from the fallback are ignored.
        }
    }

    /**
     * Sends the records directly without touching the stored queue. Returns null when there is no
     * context or the response is not InviteFailure, and otherwise returns the payload's items.
     */
    suspend fun sendBatch(records: List<StatRecord>): List<StatRecord>? {
        if (storage.context.first() == null) {
            return null
        }

        val response = apiClient.uploadBatch(BatchUpload(records))
        if (response !is InviteFailure) {
            return null
        }
        val payload = response.value as BatchUpload?
        return payload?.items
    }

    /**
     * A missing value and malformed JSON both give an empty list, so the next append overwrites a
     * corrupt value.
     */
    fun parseRecords(jsonStr: String?): List<UploadRecord> {
        val decoded = if (jsonStr == null) {
            null
        } else {
            runCatching {
                codec.decodeFromString(format, jsonStr)
            }.getOrNull()
        }
        return decoded ?: emptyList()
    }
}
