/*
 * Sends key with value's toString text as a SettingsAction, to one of two destinations chosen by
 * variant.
 */
package unnamed

class RecordWriter(
    private val key: String,
    private val value: Any,
    private val variant: Byte,
) {
    suspend fun run() {
        val textValue = value.toString()
        // Variant 0 goes to backgammonKey tagged 0, and every other variant goes to
        // SettingsEvents.sink tagged 1.
        if (variant == 0.toByte()) {
            BackgammonResources.holder.send(
                SettingsAction(key, textValue, 0.toByte()),
            )
            return
        }

        SettingsEvents.sink.send(
            SettingsAction(key, textValue, 1.toByte()),
        )
    }
}
