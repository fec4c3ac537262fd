/*
 * Replacement of androidx.compose.runtime.saveable: rememberSaveable (its saver a ComposeSaver) and the
 * host's SaveableStateRegistry (LocalSaveableStateRegistry). ComposeView provides a registry that its
 * activity restores from and saves into its instance state; a value remembered with a saver and a
 * key is handed back from it once after the activity is recreated. Without a key nothing is saved
 * (the stand-in composer keeps no compound key hash).
 */
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import android.os.Bundle
import java.io.Serializable

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    androidx.compose.runtime.remember(*inputs, calculation = init)

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: unnamed.ComposeSaver, key: String? = null, init: () -> T): T {
    if (key == null) return androidx.compose.runtime.remember(*inputs, calculation = init)
    val registry = androidx.compose.runtime.currentComposer().consume(LocalSaveableStateRegistry) as SaveableStateRegistry
    return androidx.compose.runtime.remember(*inputs) {
        @Suppress("UNCHECKED_CAST")
        val value = registry.consumeRestored(key)?.let { saver.restore(it) as T? } ?: init()
        registry.registerProvider(key) { saver.save(null, value) }
        value
    }
}

/** The values to save under their keys; restore takes the Bundle saved last, each key given back once. */
class SaveableStateRegistry {
    private val restored = HashMap<String, Any?>()
    private val providers = LinkedHashMap<String, () -> Any?>()

    fun restore(saved: Bundle?) {
        saved?.keySet()?.forEach { restored[it] = saved.get(it) }
    }

    fun consumeRestored(key: String): Any? = restored.remove(key)

    fun registerProvider(key: String, valueProvider: () -> Any?) {
        providers[key] = valueProvider
    }

    fun performSave(): Bundle = Bundle().apply { providers.forEach { (key, provider) -> putSerializable(key, provider() as Serializable?) } }
}

@JvmField
val LocalSaveableStateRegistry = unnamed.fs1({ throw IllegalStateException("CompositionLocal LocalSaveableStateRegistry not present") })
