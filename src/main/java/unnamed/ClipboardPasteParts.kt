/*
 * What the text field's paste commands (ClipboardPasteAction.kt, which nothing builds) name beside
 * Compose's text pieces here; bodies nowhere in the first commit, written from that caller and
 * Compose's meanings: TextUnit.Unspecified (the packed long the Java files use), the geometric
 * transform (jd7), an annotated range over a span style, Color, Shadow and SpanStyle as Kotlin
 * calls them (the SpanStyle stand-in keeps what text drawing reads: colour, decoration, shadow),
 * the classification of a pasted text in the classifier's scope, the clipboard and its content, an
 * annotated string builder, and the value being edited (its text and selection, the committer).
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

object TextUnit {
    const val Unspecified = 0x7FC00000L
}

typealias TextGeometricTransform = jd7

typealias AnnotatedRange = AnnotationRange

fun AnnotatedRange(start: Int, end: Int, style: SpanStyle): AnnotatedRange = AnnotationRange(style, start, end, "")

fun Color(value: ULong): Long = value.toLong()

fun Shadow(blurRadius: Float, color: Long, offset: Offset): Shadow = Shadow(blurRadius, color, offset.packedValue)

fun SpanStyle(
    color: Long, fontSize: Long, fontWeight: TextWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
    localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?,
): SpanStyle = SpanStyle(ForegroundStyle(color), textDecoration, shadow, null)

class PasteRequest(@JvmField val range: TextRange, extra: Any?, @JvmField val classifier: CachedTextClassifier, @JvmField val text: String)

class PasteSuspendedBlock(private val classifier: CachedTextClassifier, private val request: PasteRequest, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        classifier.classify(request.text, request.range.packed, TextClassifier.NO_OP)
    }
}

fun Context.clipboardManager(): ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

class ClipboardManagerWrapper(@JvmField val owner: Context)

class ClipboardContent(@JvmField val clipData: ClipData)

class AnnotatedStringBuilder(start: AnnotatedString) {
    private val text = StringBuilder(start.text)
    private val ranges = ArrayList<Any?>(start.annotations ?: emptyList<Any?>())

    fun append(more: AnnotatedString) {
        val offset = text.length
        for (range in more.annotations ?: emptyList<Any?>()) {
            val r = range as AnnotationRange
            ranges.add(AnnotationRange(r.item, r.start + offset, r.end + offset, r.tag))
        }
        text.append(more.text)
    }

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(if (ranges.isEmpty()) null else ranges, text.toString())
}

class TextEditValue(@JvmField val annotatedString: AnnotatedString, @JvmField val selection: TextRange)

class EditCommitter {
    @JvmField var value = TextEditValue(AnnotatedString(""), TextRange(0L))

    fun commit(value: TextEditValue) {
        this.value = value
    }
}

class EditState {
    @JvmField var dirty = false
}

suspend fun TextFieldController.awaitReady() {
}
