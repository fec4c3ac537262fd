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

/*
 * FetchLambda.kt's pieces (their bodies are nowhere in the first commit; written from that block):
 * a text entry's selection (its text and range), the handler a selection is classified by (its
 * coroutine context, the cached classifier and the platform classifier), the request a selection
 * is sent as (SelectionRequest) and the block that runs it on the handler's context: the cached
 * classifier classifies the range of the text. Its other target, a Connection, refreshes and
 * syncs through ConnectionRefresh: nothing is kept to refresh on this host.
 */
class TextSelection(val text: CharSequence, val range: PackedRange)

class SelectionHandlerImpl(
    val context: kotlin.coroutines.CoroutineContext,
    val classifier: CachedTextClassifier,
    val platform: android.view.textclassifier.TextClassifier,
)

class SelectionRequest(val range: Long, val extra: Any?, val handler: SelectionHandlerImpl, val text: String)

class SelectionDispatchLambda(private val handler: SelectionHandlerImpl, private val request: SelectionRequest) {
    suspend operator fun invoke() {
        handler.classifier.classify(request.text, request.range, handler.platform)
    }
}

object ConnectionRefresh {
    fun refreshAll() {}

    fun syncState() {}
}

val Connection.refresher: ConnectionRefresh get() = ConnectionRefresh
val Connection.syncer: ConnectionRefresh get() = ConnectionRefresh
