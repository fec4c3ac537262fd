/*
 * Stand-ins SyncLoopLambda.kt uses: Compose's LazyListState as the chat list keeps it
 * (ChatStateLoop; scrollTo jumps, animateScrollTo scrolls; nothing builds one or the
 * SyncLoopLambda that calls them, so both leave it at its start), IntCell (Compose's MutableIntState), and the server's
 * message edit (MessageEditor, a Connection's editor): the call has no trace in the first commit,
 * so it answers the failure "unavailable".
 */
package unnamed

typealias IntCell = androidx.compose.runtime.MutableIntState

class ChatStateLoop : kx3(0, 0) {
    suspend fun animateScrollTo(index: Int) {}

    companion object {
        @JvmStatic
        fun scrollTo(state: ChatStateLoop, index: Int) {}
    }
}

class MessageEditor {
    suspend fun edit(target: EditTarget?, number: Int, text: String?): Any = SubmitFailed("unavailable")
}

val Connection.editor: MessageEditor get() = MessageEditor()
