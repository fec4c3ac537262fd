/*
 * The named stores' makers and keys as BackgammonResources and RecordWriter.kt name them (their
 * bodies are nowhere in the first commit; written from those files): HolderFactory.b makes the
 * store of a name (DataStore's preferencesDataStore delegate: MapConverter.create), ChatKey is a
 * store's key (its name) and ChatKeyRef a reference to it of a kind; SettingsEvents.sink is the
 * app settings' store that RecordWriter's other destination writes to.
 */
package unnamed

object HolderFactory {
    @JvmStatic
    fun b(name: String): MapConverter = MapConverter.create(name)
}

class ChatKey(@JvmField val name: String)

class ChatKeyRef(@JvmField val key: ChatKey, @JvmField val kind: Byte)

object SettingsEvents {
    @JvmField
    val sink: MapConverter = MapConverter.create("settings")
}
