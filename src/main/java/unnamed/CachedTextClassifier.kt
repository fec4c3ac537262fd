/*
 * Classifies a range of text with the Android TextClassifier and keeps the latest result, with
 * icons for its actions, in cacheState. classify checks the cache under a suspend mutex,
 * classifies with the lock released, then stores the result under the lock again. buildResult
 * turns the platform result into ClassifiedText, and buildLocaleList supplies the locales for the
 * request.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class CachedTextClassifier(
    val scope: WorkContext,
    private val context: Context,
    private val settings: AppSettings,
    private val userLocales: LocaleSettings?
) : ClipboardBridge {

    private var classifier: TextClassifier? = null
    private val mutex: SuspendLock = SuspendLock()
    private val cacheState: MutableState<ClassifiedText?> = createState(null)
    private val lock: Any = Any()

    /**
     * Always returns Unit, and the result only lands in cacheState. The lock is not held during
     * classifyText, so concurrent calls can both classify, and the later store replaces the
     * earlier one.
     */
    suspend fun classify(sequence: CharSequence, range: Long, classifier: TextClassifier): Any {
        val sk = mutex
        sk.lock()
        try {
            // Skip classification when the same text and range are already cached
            val value = cacheState.value
            if (value != null && PackedRange.matches(range, value.range) && sequence == value.text) {
                return Unit
            }
        } finally {
            sk.unlock(null)
        }
        // range packs both offsets, which PackedRange unpacks for the request.
        val f1 = PackedRange.start(range)
        val e1 = PackedRange.end(range)
        val nb = buildResult(sequence, range, classifier.classifyText(TextClassification.Request.Builder(sequence, f1, e1).setDefaultLocales(buildLocaleList()).build()))
        mutex.lock()
        try { cacheState.value = nb } finally { mutex.unlock(null) }
        return Unit
    }

    fun buildResult(sequence: CharSequence, range: Long, classification: TextClassification): ClassifiedText {
        val size = classification.actions.size
        // One entry per action, matched by index, with null where no icon is loaded.
        val list = ArrayList<android.graphics.drawable.Drawable?>(size)
        for (i in 0 until size) {
            var o: Any? = classification.actions[i]
            val action = o as android.app.RemoteAction
            var drawable: android.graphics.drawable.Drawable? = null
            // Only the first action always gets an icon
            if (i != 0 && !action.shouldShowIcon()) o = null
            val action1 = o as android.app.RemoteAction?
            if (action1 != null) {
                val icon = action1.icon
                if (icon != null) drawable = icon.loadDrawable(context)
            }
            list.add(drawable)
        }
        return ClassifiedText(sequence, range, classification, list)
    }

    fun buildLocaleList(): LocaleList {
        val d = userLocales
        if (d != null) {
            // The user's locales are passed in order. Without them, only the first current locale
            // is used.
            val list = ArrayList<java.util.Locale>(ListUtils.sizeOrDefault(d, 10))
            for (w in d.locales) list.add(w.platformLocale)
            val locales = list.toTypedArray()
            val locales1 = locales.copyOf(locales.size)
            return LocaleList(*locales1)
        }
        return LocaleList(PlatformLocales.current().locales[0].platformLocale)
    }
}
