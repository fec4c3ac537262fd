/*
 * A value the app keeps (as a DataStore keeps one: data is its flow, null while nothing is kept);
 * the connection's storage, whose kept data makes the card lobby skip its intro (SkipStateLoader).
 * Its body is nowhere in the first commit.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StoredValue {
    @JvmField
    val data = MutableStateFlow<Any?>(null)
}
