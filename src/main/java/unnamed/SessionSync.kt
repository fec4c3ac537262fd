/*
 * Acts as a value collector whose bindingType picks one private handler for each emitted value,
 * for codes 0 to 9; any other code forwards to TaskLauncher.runInContext. The three untyped fields
 * mean something different for each type and are cast when used, so constructors must supply them
 * in the matching order and types.
 */
package unnamed

class SessionSync(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val bindingType: Byte
) : ValueCollector {

    /**
     * Uses binding type 10, so every emit goes to TaskLauncher.runInContext.
     */
    constructor(downstream: ValueCollector, context: TaskContext) :
        this(context, Helpers.contextElements(context), EmitBlock(downstream, null), 10)

    /**
     * Returns early when the binding has no selection; otherwise it clears the isSyncing state and
     * transfers only when the local cache differs from the repository's current one.
     */
    suspend fun syncLocal(binding: CacheBinding) {
        val repository = first as CacheRepository
        val local = binding.selection as Cache? ?: return
        val remote = repository.current()
        val isSyncing = third as StateHolder
        if (local == remote) {
            isSyncing.value = false
            return
        }
        isSyncing.value = false
        repository.syncing.value = true
        // The finally block clears repository.syncing even if the transfer throws.
        try {
            ResultHelper.transfer(repository, remote, local, second as TransferConfig)
        } finally {
            repository.syncing.value = false
        }
    }

    override suspend fun emit(value: Any?) {
        when (bindingType.toInt()) {
            0 -> restartTask(value)
            1 -> updateEnabled(value)
            2 -> updateVisibility(value)
            3 -> appendMessage(value)
            4 -> dropUntilFalse(value)
            5 -> emitScore(value)
            6 -> showNewLines(value)
            7 -> updateOffset(value)
            8 -> trackTyping(value)
            9 -> syncLocal(value as CacheBinding)
            else -> TaskLauncher.runInContext(first as TaskContext, value, second, third as EmitBlock)
        }
    }

    // Cancels the previous task, waits for it and starts a new one for the value.
    private suspend fun restartTask(value: Any?) {
        val holder = first as ValueBox
        val running = holder.item as Job?
        if (running != null) {
            // Joining after cancel keeps the old task from overlapping its replacement.
            running.cancel(RestartCancellation())
            running.join()
        }
        val scope = second as TaskScope
        @Suppress("UNCHECKED_CAST")
        val block = CoroutineBlock(third as suspend (Any?) -> Unit, value, scope, null, 1.toByte())
        holder.item = TaskLauncher.launch(scope, null, StartMode.UNDISPATCHED, block, 1)
    }

    /**
     * When enabled, writes the result of the predicate held in third, applied to the node's source
     * and argument; otherwise writes false.
     */
    private fun updateEnabled(value: Any?) {
        val enabled = value as Boolean
        val node = second as PredicateInputs
        @Suppress("UNCHECKED_CAST")
        (first as WritableState).value = if (enabled) {
            ((third as StateHolder).value as (Any?, Any?) -> Any?)(node.source.read(), node.argument.value) as Boolean
        } else {
            false
        }
    }

    private fun updateVisibility(value: Any?) {
        val visible = value as Boolean
        val source = first as ReadableState
        // Only false values act: the source flag is copied into second, and the counter in third
        // is zeroed when that flag is true.
        if (!visible) {
            val target = second as StateHolder
            val current = source.value as Boolean
            target.value = current
            if (source.value as Boolean) {
                (third as IntStateHolder).count = 0
            }
        }
    }

    private fun appendMessage(value: Any?) {
        val event = value as IncomingMessage
        val messages = second as MessageList
        val chatId = first as String
        val chat = event.chat
        val id = event.id
        // Only messages in a direct chat with the user in first are added; ids of zero or less
        // bypass the duplicate check.
        if (chat is DirectChat && chat.userId == chatId) {
            // Skip messages that are already listed
            if (id > 0L && messages.any { it.id == id }) {
                return
            }
            if (event.senderId == chatId) {
                (third as LongStateHolder).set(0L)
            }
            // Levels below 0 become 0; an invite code forces the invite type, and an empty type
            // becomes text.
            val level = if (event.level < 0) 0 else event.level
            val type = if (event.inviteCode.length > 0) {
                "invite"
            } else if (event.type.length == 0) {
                "text"
            } else {
                event.type
            }
            messages.add(
                ChatMessage(
                    event.id, event.senderId, event.senderName, level, event.body, event.timestamp,
                    type, event.extra, event.inviteCode, event.meta, false, event.tag
                )
            )
        }
    }

    // Drops values while the predicate holds, then forwards everything.
    private suspend fun dropUntilFalse(value: Any?) {
        val done = first as FlagBox
        val downstream = second as ValueCollector
        // After the first value that fails the predicate, the flag stays set and the predicate is
        // never called again.
        if (done.flag) {
            downstream.emit(value)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val keepDropping = (third as suspend (Any?) -> Any?)(value) as Boolean
        // For the predicate x < 3 and the values 1, 5, 2, only 5 and 2 reach downstream.
        if (!keepDropping) {
            done.flag = true
            downstream.emit(value)
        }
    }

    private suspend fun emitScore(value: Any?) {
        val downstream = first as ValueCollector
        val map = value as Map<*, *>
        // Emits an empty ScoreEntry when the map has no solo entry for these keys.
        val entry = map[ScoreKeys.keyFor(second as String, "solo", third as String)] as ScoreEntry?
        downstream.emit(entry ?: ScoreEntry())
    }

    private fun showNewLines(value: Any?) {
        val list = value as List<*>
        val sizeBox = second as IntBox
        val lastBox = first as ValueBox
        val last = lastBox.item as ChatLine?
        // Start after the last line seen before, or after the previous size
        var start = if (last != null) (list.indexOfLast { it == last } + 1).takeIf { it > 0 } else null
        // Example: with a previous size of 10 and a new list of 7 that lacks the last seen line,
        // start clamps to 7 and nothing is shown.
        if (start == null) {
            start = sizeBox.count
            val size = list.size
            if (start > size) {
                start = size
            }
        }
        val fresh = ListExt.skip(list, start)
        // Recorded before the loop so that the next list resumes after this one.
        sizeBox.count = list.size
        lastBox.item = ListExt.lastItem(list)
        val room = third as RoomChat
        val unread = room.unreadCount
        for (item in fresh) {
            val line = item as ChatLine
            val text = line.text
            val own = line.isOwn
            // Other users' lines are matched to a roster slot by user id, then by name; own lines
            // use the own slot; lines without a slot are skipped.
            val slot: Int? = if (!own) {
                val byId = room.roster().participants.firstOrNull {
                    val userId = it.userId
                    userId != null && userId == line.authorId
                }
                if (byId != null) {
                    byId.slot
                } else {
                    room.roster().participants.firstOrNull { it.name == line.authorName }?.slot
                }
            } else {
                room.roster().ownSlot
            }
            if (slot != null) {
                // A prefixed text whose trimmed remainder matches a known reaction code shows only
                // a reaction bubble, and only for other users.
                val reaction = if (StringChecks.hasPrefix(text, false, "::r:")) {
                    Reaction.ALL.firstOrNull {
                        it.code == StringExt.trimText(StringExt.stripPrefix(text, "::r:")).toString()
                    }
                } else {
                    null
                }
                if (reaction != null) {
                    if (!own) {
                        room.showBubble(slot, null, reaction)
                    }
                    continue
                }
                // Prefixed text with an unknown code shows nothing; plain text from other users
                // also raises the unread count while the chat is closed.
                if (!StringChecks.hasPrefix(text, false, "::r:")) {
                    room.showBubble(slot, text, null)
                    if (!own && !(room.chatOpen.value as Boolean)) {
                        unread.count = unread.count + 1
                    }
                }
            }
        }
    }

    private fun updateOffset(value: Any?) {
        val event = value as ScrollEvent
        // Offsets apply only when the list in first has more than one item.
        if (((first as StateHolder).value as List<*>).size > 1) {
            (second as StateHolder).value = true
            (third as OffsetHolder).update(event.offset)
        }
    }

    private fun trackTyping(value: Any?) {
        val event = value as TypingEvent
        val chat = event.chat
        val userId = event.userId
        // Ignores events from other chats and from the user id held in third; each entry expires
        // five seconds after it is recorded.
        if (chat == (first as GroupChat?) && userId != ((third as StateHolder).value as String?)) {
            val typing = second as TypingMap
            typing.put(userId, TimedEntry(event.text, System.currentTimeMillis() + 5000L))
        }
    }
}
