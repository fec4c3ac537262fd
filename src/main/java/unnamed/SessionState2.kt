/*
 * The selection of a list of swipe items (MediaSyncCoroutine selects a key; AnimatedItemsKt reads
 * selectedKey): the selected item's key, or null. Its body is nowhere in the first commit; written
 * from those callers.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class SessionState2 {
    @JvmField val selectedKey = mutableStateOf<String?>(null)
    val selected get() = selectedKey

    fun select(key: String?) {
        selectedKey.value = key
    }
}
