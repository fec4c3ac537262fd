/*
 * The chat sender's names SyncLoopLambda.kt uses (their bodies are nowhere in the first commit;
 * written from that file): the message being edited (EditTarget), a message to send (its text,
 * the number it goes with and its flags) and the sender's outbox it goes through (MessageChannel,
 * a connection's QueueSender.channel: one per process, as a room collects it), the two outcomes
 * of an edit, and the state of an error shown (ErrorMark) at the head of a list (shown, so active).
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class EditTarget

class OutgoingMessage(val text: String?, val number: Int, val flags: Int)

class MessageChannel {
    val outbox = MutableSharedFlow<OutgoingMessage>()

    suspend fun send(message: OutgoingMessage) = outbox.emit(message)

    companion object {
        val shared = MessageChannel()
    }
}

val QueueSender.channel: Any get() = MessageChannel.shared

class SubmitSucceeded

class SubmitFailed(val reason: Any?)

class ErrorMark(val active: Boolean)

val ErrorInfo.state: ErrorMark get() = ErrorMark(true)
