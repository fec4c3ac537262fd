/*
 * Carries out the paste commands of a TextFieldController. pasteCachedText passes a pending text
 * and range to the clipboard bridge's classifier. pasteFromClipboard reads the primary clip and
 * rebuilds any span styles stored in its annotations. It then splices the result over the current
 * selection and commits the new value with the caret after the pasted text. Both methods suspend
 * and read the controller's state when they run.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

/**
 * Suspend actions behind the text commands of a [TextFieldController].
 */
internal class ClipboardPasteAction(private val editor: TextFieldController) {
    /**
     * Waits for the editor to be ready before reading the pending paste. Nothing happens when
     * there is no pending paste, no clipboard bridge, an empty text or a collapsed range.
     */
    suspend fun pasteCachedText() {
        editor.awaitReady()
        val pending = editor.pendingPaste()
        if (pending != null) {
            val text = pending.first as String
            val range = pending.second as TextRange
            val bridge = editor.clipboardBridge
            if (bridge != null) {
                // The bridge is cast to CachedTextClassifier, so a bridge of any other type throws
                // here.
                val classifier = bridge as CachedTextClassifier
                if (text.isNotEmpty()) {
                    if (!range.collapsed) {
                        // Runs a PasteSuspendedBlock with a PasteRequest built from the range,
                        // classifier and text through ListUtils.withContext, using the
                        // classifier's scope.
                        ListUtils.withContext(
                            classifier.scope,
                            PasteSuspendedBlock(classifier, PasteRequest(range, null, classifier, text), null),
                        )
                    }
                }
            }
        }
    }
    /**
     * Returns with no change when the editor has no clipboard holder, the clipboard has no primary
     * clip, or the first item carries no text.
     */
    suspend fun pasteFromClipboard() {
        val cm = editor.clipboardHolder ?: return
        val primaryClip = (cm as ClipboardManagerWrapper).owner.clipboardManager().primaryClip
        val entry = (if (primaryClip != null) ClipboardContent(primaryClip) else null) ?: return
        // Only the first clip item is used.
        val item = entry.clipData.getItemAt(0)
        val clipText = item?.text
        val text: AnnotatedString? = when {
            clipText == null -> null
            // Plain unstyled text becomes an AnnotatedString with no span ranges.
            clipText !is Spanned -> AnnotatedString(clipText.toString())
            else -> {
                val spanned = clipText as Spanned
                // Only Annotation spans keyed "androidx.compose.text.SpanStyle" are decoded. Each
                // value holds Base64 parcel bytes that are read back into one SpanStyle covering
                // the span's start and end.
                val spans = spanned.getSpans(0, spanned.length, Annotation::class.java)
                val ranges = ArrayList<AnnotatedRange>()
                for (annotation in spans) {
                    if (annotation.key == "androidx.compose.text.SpanStyle") {
                        val spanStart = spanned.getSpanStart(annotation)
                        val spanEnd = spanned.getSpanEnd(annotation)
                        val parcel = Parcel.obtain()
                        try {
                        val bytes = Base64.decode(annotation.value, Base64.DEFAULT)
                        parcel.unmarshall(bytes, 0, bytes.size)
                        // The read position is reset to the start before decoding.
                        parcel.setDataPosition(0)
                        // Every attribute starts unset. A tag that is absent from the bytes leaves
                        // its attribute at this default in the final SpanStyle.
                        var color = Color.Unspecified
                        var fontSize = TextUnit.Unspecified
                        var fontWeight: TextWeight? = null
                        var fontStyle: FontStyle? = null
                        var fontSynthesis: FontSynthesis? = null
                        var fontFeatureSettings: String? = null
                        var letterSpacing = TextUnit.Unspecified
                        var baselineShift: BaselineShift? = null
                        var geometricTransform: TextGeometricTransform? = null
                        var background = Color.Unspecified
                        var decoration: TextDecoration? = null
                        var shadow: Shadow? = null
                        // Each entry is a tag byte followed by its value; stop at the first truncated entry.
                        decode@ while (parcel.dataAvail() > 1) {
                            when (parcel.readByte().toInt()) {
                                1 -> {
                                    // A colour entry needs a full eight-byte long. With fewer
                                    // bytes left, decoding stops and the attributes read so far
                                    // are kept.
                                    if (parcel.dataAvail() < 8) break@decode
                                    var packed = parcel.readLong()
                                    // Colour space ids from 16 upwards are shifted up by one.
                                    val colorSpace = packed and 0x3fL
                                    if (colorSpace >= 16L) packed = packed and 0x3fL.inv() or (colorSpace + 1L)
                                    color = Color(packed.toULong())
                                }
                                2 -> {
                                    // Five bytes cover a unit byte and a float. The float is read
                                    // only when the unit byte is 1 or 2, and any other unit byte
                                    // leaves fontSize unspecified.
                                    if (parcel.dataAvail() < 5) break@decode
                                    val unitType = when (parcel.readByte().toInt()) {
                                        1 -> 0x100000000L
                                        2 -> 0x200000000L
                                        else -> 0L
                                    }
                                    fontSize = if (unitType == 0L) {
                                        TextUnit.Unspecified
                                    } else {
                                        TextUnits.pack(parcel.readFloat(), unitType)
                                    }
                                }
                                3 -> {
                                    if (parcel.dataAvail() < 4) break@decode
                                    fontWeight = TextWeight(parcel.readInt())
                                }
                                4 -> {
                                    if (parcel.dataAvail() < 1) break@decode
                                    // Only a byte equal to 1 gives FontStyle(1); every other byte
                                    // gives FontStyle(0).
                                    fontStyle = FontStyle(if (parcel.readByte() == 1.toByte()) 1 else 0)
                                }
                                5 -> {
                                    if (parcel.dataAvail() < 1) break@decode
                                    // Bytes 2 and 3 map to 1 and 2 in swapped order. An unknown
                                    // byte falls back to 0, the same as byte 0.
                                    val synthesis = when (parcel.readByte().toInt()) {
                                        0 -> 0
                                        1 -> 65535
                                        3 -> 2
                                        2 -> 1
                                        else -> 0
                                    }
                                    fontSynthesis = FontSynthesis(synthesis)
                                }
                                6 -> fontFeatureSettings = parcel.readString()
                                7 -> {
                                    // Letter spacing uses the same unit-byte-plus-float layout as
                                    // tag 2.
                                    if (parcel.dataAvail() < 5) break@decode
                                    val unitType = when (parcel.readByte().toInt()) {
                                        1 -> 0x100000000L
                                        2 -> 0x200000000L
                                        else -> 0L
                                    }
                                    letterSpacing = if (unitType == 0L) {
                                        TextUnit.Unspecified
                                    } else {
                                        TextUnits.pack(parcel.readFloat(), unitType)
                                    }
                                }
                                8 -> {
                                    if (parcel.dataAvail() < 4) break@decode
                                    baselineShift = BaselineShift(parcel.readFloat())
                                }
                                9 -> {
                                    if (parcel.dataAvail() < 8) break@decode
                                    // Two consecutive floats, hence the eight-byte minimum, are
                                    // passed to TextGeometricTransform in the order they are read.
                                    geometricTransform = TextGeometricTransform(parcel.readFloat(), parcel.readFloat())
                                }
                                10 -> {
                                    if (parcel.dataAvail() < 8) break@decode
                                    // The background colour uses the same packed layout and
                                    // colour-space shift as tag 1.
                                    var packed = parcel.readLong()
                                    val colorSpace = packed and 0x3fL
                                    if (colorSpace >= 16L) packed = packed and 0x3fL.inv() or (colorSpace + 1L)
                                    background = Color(packed.toULong())
                                }
                                11 -> {
                                    if (parcel.dataAvail() < 4) break@decode
                                    // Bit 0 marks underline and bit 1 marks line-through. Flags 3
                                    // merges both decorations by OR-ing their masks, flags 1 gives
                                    // Underline, flags 2 keeps LineThrough and flags 0 gives None.
                                    val flags = parcel.readInt()
                                    val lineThrough = (flags and 2) != 0
                                    val underlined = (flags and 1) != 0
                                    var lineDecoration = TextDecoration.LineThrough
                                    val underline = TextDecoration.Underline
                                    if (lineThrough && underlined) {
                                        val parts = ListUtils.listOf(lineDecoration, underline)
                                        var mask = 0
                                        for (i in 0 until parts.size) {
                                            mask = mask or parts[i].mask
                                        }
                                        lineDecoration = TextDecoration(mask)
                                    } else if (!lineThrough) {
                                        lineDecoration = if (underlined) underline else TextDecoration.None
                                    }
                                    decoration = lineDecoration
                                }
                                12 -> {
                                    // Twenty bytes cover a packed colour long plus three floats:
                                    // the offset's x and y, then the blur radius.
                                    if (parcel.dataAvail() < 20) break@decode
                                    var shadowColor = parcel.readLong()
                                    val colorSpace = shadowColor and 0x3fL
                                    if (colorSpace >= 16L) {
                                        shadowColor = shadowColor and 0x3fL.inv() or (colorSpace + 1L)
                                    }
                                    val offsetX = parcel.readFloat()
                                    val offsetY = parcel.readFloat()
                                    // Packs both coordinates into one long, with x's raw bits in
                                    // the upper 32 and y's in the lower 32. Masking y stops its
                                    // sign bits from spilling into x's half.
                                    val offset = (offsetX.toRawBits().toLong() shl 32) or
                                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                                    val blurRadius = parcel.readFloat()
                                    shadow = Shadow(blurRadius, Color(shadowColor.toULong()), Offset(offset))
                                }
                                else -> {}
                            }
                        }
                        // The positions that are not stored in the parcel are passed as null.
                        val style = SpanStyle(
                            color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings,
                            letterSpacing, baselineShift, geometricTransform, null, background, decoration, shadow,
                        )
                        ranges.add(AnnotatedRange(spanStart, spanEnd, style))
                        } finally {
                            parcel.recycle()
                        }
                    }
                }
                // When no annotation was decoded, null is passed instead of an empty range list.
                AnnotatedString(if (ranges.isEmpty()) null else ranges, clipText.toString())
            }
        }
        // Text is inserted only when some was found and the editor reports a selection. Otherwise
        // the clipboard content is dropped.
        if (text != null && editor.hasSelection()) {
            val beforeSelection = BorderModifier.textBeforeSelection(
                editor.currentValue(), editor.currentValue().annotatedString.text.length,
            )
            // The new text is the part before the selection, then the pasted text, then the part
            // after it.
            val a1 = AnnotatedStringBuilder(beforeSelection).apply {
                append(text)
            }.toAnnotatedString()
            val afterSelection = BorderModifier.textAfterSelection(
                editor.currentValue(), editor.currentValue().annotatedString.text.length,
            )
            val a2 = AnnotatedStringBuilder(a1).apply {
                append(afterSelection)
            }.toAnnotatedString()
            // The caret lands right after the pasted text. For example, with selection 3..7 and a
            // pasted "abc", selection.min 3 plus length 3 gives a collapsed range at 6.
            val cursor = editor.currentValue().selection.min + text.text.length
            editor.controller.commit(
                TextFieldController.createValue(
                    a2,
                    MutableStateFactory.textRange(cursor, cursor),
                ),
            )
            // After the commit, the selection handles are hidden and the state's dirty flag is
            // set.
            editor.setHandleMode(HandleMode.None)
            editor.state.dirty = true
        }
    }
}
