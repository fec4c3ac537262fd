/*
 * The rest of the names SessionSync.kt gives its bindings' values (see CollectorNames.kt). Only
 * kind 4 is built (FlowTransform); the bodies of the others are nowhere in the first commit and are
 * written from SessionSync alone, in their plainest form.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext

/** The emitting context of kind 10 (kotlinx's UndispatchedContextCollector). */
typealias TaskContext = CoroutineContext
typealias WritableState = MutableState<Any?>
typealias LongStateHolder = MutableLongState
/** A direct chat's message list (RichMessage is the chat message, ChatMessage its name there). */
typealias MessageList = MutableList<RichMessage>
typealias TypingMap = MutableMap<String, TimedEntry>

fun MutableLongState.set(value: Long) {
    longValue = value
}

/** kotlinx's launch and withContextUndispatched under SessionSync's and GameLoopCoroutine's names. */
object TaskLauncher {
    @JvmStatic
    fun launch(scope: Any?, context: Any? = null, start: Any? = null, block: Any?, defaults: Int = 0): Job =
        p60.launch(scope, context, start, block, defaults)

    @JvmStatic
    suspend fun runInContext(context: TaskContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
        kotlinx.coroutines.withContext(context) { block(value) }
}

/** The emit block of kind 10: hands each value on to downstream. */
class EmitBlock(private val downstream: ValueCollector, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}

/** Kind 0's block launched for the latest value (kotlinx's mapLatest): runs block(value). */
class CoroutineBlock(private val block: Any?, private val value: Any?, scope: Any?, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /** Without a scope, as a seekable state's observer builds it (ActionCoroutine kind 2). */
    constructor(block: Any?, value: Any?, completion: Any?, kind: Byte) : this(block, value, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (block as suspend (Any?) -> Unit)(value)
}

/** Why kind 0 cancels the task of the previous value (kotlinx's ChildCancelledException). */
class RestartCancellation : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")

/** Kind 1's inputs of the predicate: a source read and an argument state. */
class PredicateInputs(@JvmField val source: AnimatedProgress, @JvmField val argument: State<Any?>)

/** A chat message event of kind 3 (the protocol's chat message: its chat, sender, text and extras). */
class IncomingMessage(
    @JvmField val chat: Any?, @JvmField val id: Long, @JvmField val senderId: String, @JvmField val senderName: String,
    @JvmField val level: Int, @JvmField val body: String, @JvmField val timestamp: Long, @JvmField val type: String,
    @JvmField val extra: String, @JvmField val inviteCode: String, @JvmField val meta: ReplyRef?, @JvmField val tag: String
)

/** A direct chat with one user. */
data class DirectChat(@JvmField val userId: String)

/** A group chat (kind 8 compares chats by value). */
data class GroupChat(@JvmField val id: String)

/** A user typing in a chat (kind 8). */
class TypingEvent(@JvmField val chat: Any?, @JvmField val userId: String, @JvmField val text: String)

/** What a user types, shown until expiresAt. */
data class TimedEntry(@JvmField val text: String, @JvmField val expiresAt: Long)

/** RichMessage without reactions (they start empty), as kind 3 builds it. */
fun ChatMessage(id: Long, senderId: String, senderName: String, avatar: Int, text: String, sentAt: Long, kind: String,
    gameId: String, roomCode: String, replyTo: ReplyRef?, plus: Boolean, look: String): RichMessage =
    RichMessage(id, senderId, senderName, avatar, text, sentAt, kind, gameId, roomCode, replyTo, plus, look, 0)

/** Kind 7's list scroll: the offset reported, and where it is kept. */
class ScrollEvent(@JvmField val offset: Float)

class OffsetHolder {
    @JvmField var offset = 0f

    fun update(value: Float) {
        offset = value
    }
}

/** A reaction a chat line sends as "::r:" + code (DispatchTask2 kind 17); the codes known. */
class Reaction(@JvmField val code: String) {
    companion object {
        @JvmField
        val ALL: List<Reaction> = emptyList()
    }
}

/** Kind 6's game room: its seats, the chat bubbles shown over them and the unread count while the chat is closed. */
class RoomChat(@JvmField val unreadCount: IntStateHolder, @JvmField val chatOpen: State<Any?>, private val seats: Roster) {
    /** Each seat's last bubble: a text or a reaction. */
    @JvmField val bubbles = HashMap<Int, Any?>()

    fun roster(): Roster = seats

    fun showBubble(slot: Int, text: String?, reaction: Reaction?) {
        bubbles[slot] = text ?: reaction
    }
}

class Roster(@JvmField val participants: List<Participant>, @JvmField val ownSlot: Int?)

/** Kind 9's binding (its selected cache), the repository it syncs with, and the transfer settings. */
class CacheBinding(@JvmField val selection: Cache?)

class CacheRepository(@JvmField var cache: Cache?) {
    @JvmField val syncing: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)

    fun current(): Cache? = cache
}

class TransferConfig

/** A chat line's sender and ownership under the names kind 6 reads. */
val ChatLine.isOwn: Boolean get() = mine
val ChatLine.authorId: String get() = fromUserId
val ChatLine.authorName: String get() = fromName

/** String steps (kotlin.text's startsWith, trim, removePrefix) under the names the files give them. */
object StringChecks {
    @JvmStatic
    fun hasPrefix(text: String, ignoreCase: Boolean, prefix: String): Boolean = text.startsWith(prefix, ignoreCase)
}

object StringExt {
    @JvmStatic
    fun startsWith(text: String, ignoreCase: Boolean, prefix: String): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun trimText(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun stripPrefix(text: String, prefix: String): String = text.removePrefix(prefix)
}
