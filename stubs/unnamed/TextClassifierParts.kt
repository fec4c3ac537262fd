/*
 * Compose's text classification pieces as CachedTextClassifier names them: its coroutine scope
 * (WorkContext), the settings and interface it is built with (the first commit reads nothing of
 * them), the suspend lock (kotlinx's Mutex), the locale list (Compose's intl LocaleList of
 * Locales, each over a java.util.Locale; PlatformLocales.current() the system's), a state made
 * with createState (mutableStateOf), and the cached classification of one range of one text.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification
import kotlinx.coroutines.sync.Mutex

typealias WorkContext = kotlinx.coroutines.CoroutineScope

class AppSettings

interface ClipboardBridge

class SuspendLock {
    private val mutex = Mutex()
    suspend fun lock() = mutex.lock()
    fun unlock(owner: Any?) = mutex.unlock(owner)
}

class LocaleEntry(val platformLocale: java.util.Locale)

class LocaleSettings(val locales: List<LocaleEntry>) : Iterable<LocaleEntry> {
    override fun iterator() = locales.iterator()
}

object PlatformLocales {
    fun current(): LocaleSettings {
        val list = android.content.res.Resources.getSystem().configuration.locales
        return LocaleSettings((0 until list.size()).map { LocaleEntry(list[it]) })
    }
}

fun <T> createState(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

class ClassifiedText(val text: CharSequence, val range: Long, val classification: TextClassification, val icons: List<Drawable?>)
