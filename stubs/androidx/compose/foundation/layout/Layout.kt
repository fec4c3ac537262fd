/*
 * Replacement of androidx.compose.foundation.layout for the Kotlin files: Box, Column, Row and
 * Spacer emit layout nodes (unnamed.Node3) through the composer composing on this thread, with the
 * program's measure policies; the size and padding modifiers are the Java ones (unnamed.ModifierElement).
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    /**
     * Unlike Compose, where align positions this one child inside the Box, this stub returns the
     * modifier unchanged, so the alignment argument has no effect.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(unnamed.ScaleFlagModifier(weight, fill)) as Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(unnamed.ScaleFlagModifier(weight, fill)) as Modifier
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

/** Emits a layout node with a measure policy and a modifier, then its content. */
@PublishedApi
internal inline fun emitNode(policy: Any, modifier: Modifier, content: () -> Unit) {
    val c = currentComposer()
    c.startReusableNode()
    if (c.getInserting()) c.createNode(unnamed.Node3.FACTORY) else c.useNode()
    c.apply(policy, unnamed.ComposerSlotKey.SET_MEASURE_POLICY)
    c.apply(modifier, unnamed.ComposerSlotKey.SET_MODIFIER)
    content()
    c.end(true)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) =
    emitNode(unnamed.BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    emitNode(unnamed.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    emitNode(unnamed.RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) = emitNode(unnamed.BoxMeasurePolicy(Alignment.TopStart, false), modifier) {}

/** Arrangements: spacedBy places children a fixed distance apart from the start. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced(val space: Float) : HorizontalOrVertical, unnamed.HorizontalArrangement, unnamed.VerticalArrangement {
        override fun getSpacing() = space
        override fun arrange(density: unnamed.Density, totalSize: Int, sizes: IntArray, layoutDirection: unnamed.LayoutDirection, outPositions: IntArray) =
            place(density, sizes, outPositions)
        override fun arrange(density: unnamed.Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            place(density, sizes, outPositions)
        /**
         * Unlike Compose, which lays out Arrangement.Start and spacedBy children from the right
         * edge under a right-to-left layout direction, this ignores layoutDirection and totalSize
         * and always packs children from position 0. For example, sizes [10, 20] with a 4 px gap
         * give positions [0, 14].
         */
        private fun place(density: unnamed.Density, sizes: IntArray, out: IntArray) {
            val gap = density.roundToPx(space)
            var p = 0
            for (i in sizes.indices) { out[i] = p; p += sizes[i] + gap }
        }
    }

    val Top: Vertical = Spaced(0f)
    val Start: Horizontal = Spaced(0f)
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value)
}

/** PaddingValues in dp. */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)

    fun calculateBottomPadding(): Dp = bottom
}

private fun Modifier.with(element: unnamed.ModifierElement): Modifier = then(element) as Modifier

private const val N = Float.NaN

fun Modifier.padding(all: Dp): Modifier = with(unnamed.ModifierElement.Padding(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with(unnamed.ModifierElement.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with(unnamed.ModifierElement.Padding(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(values: PaddingValues): Modifier = padding(values.start, values.top, values.end, values.bottom)
fun Modifier.size(size: Dp): Modifier = with(unnamed.ModifierElement.Size(size.value, size.value, size.value, size.value, N, N))
fun Modifier.size(width: Dp, height: Dp): Modifier = with(unnamed.ModifierElement.Size(width.value, width.value, height.value, height.value, N, N))
fun Modifier.width(width: Dp): Modifier = with(unnamed.ModifierElement.Size(width.value, width.value, N, N, N, N))
fun Modifier.height(height: Dp): Modifier = with(unnamed.ModifierElement.Size(N, N, height.value, height.value, N, N))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = with(unnamed.ModifierElement.Size(min.value, max.value, N, N, N, N))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with(unnamed.ModifierElement.Size(N, N, N, N, fraction, N))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = with(unnamed.ModifierElement.Size(N, N, N, N, N, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with(unnamed.ModifierElement.Size(N, N, N, N, fraction, fraction))
/** The host has no system bars over its content, so these insets are empty. */
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
