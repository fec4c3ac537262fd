/*
 * Loads the skip flag: it is set when the session value "skipped" equals "1" or when the store
 * holds any data, then doneState is set.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

class SkipStateLoader(val config: MessageSender,val store: Connection,val skippedState: MutableState<Boolean>,val doneState: MutableState<Boolean>,val skipper: Byte) {
    suspend fun run() {
        val values = config.session.first()
        skippedState.value = values["skipped"] == "1"
        // Stored data overrides the session value.
        if (store.storage.data.first() != null) {
            skippedState.value = true
        }
        doneState.value = true
    }
}
