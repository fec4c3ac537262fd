/*
 * Replacement of androidx.compose.foundation's background, border, clickable and scrolling
 * modifiers for the Kotlin files: background and clickable are the Java modifiers
 * (unnamed.ModifierElement); a border is drawn as a stroke of its shape; verticalScroll and
 * horizontalScroll are the Java scroll element (unnamed.ModifierElement.Scroll) over the one
 * ScrollState.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any? = null): Modifier =
    then(unnamed.ModifierElement.Background(color.value.toLong(), null, shape)) as Modifier

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier =
    then(unnamed.ModifierElement.DrawOver { scope: unnamed.DrawScope ->
        val px = scope.toPx(width.value)
        // Along the shape's outline, inset by half the stroke so it lies inside, as Compose's border.
        if (shape is unnamed.ex5) unnamed.DrawScope.drawPath(scope, unnamed.PathBuilder().apply { internalPath.addPath(shape.outline(
            unnamed.ColorMath.pack(scope.width() - px, scope.height() - px), scope, scope.layoutDirection), px / 2, px / 2) },
            color.value.toLong(), 1f, unnamed.StrokeStyle(px, 4f, 0, 0, null), 0)
        else unnamed.DrawScope.drawRect(scope, color.value.toLong(), unnamed.ColorMath.pack(px / 2, px / 2),
            unnamed.ColorMath.pack(scope.width() - px, scope.height() - px), 1f, unnamed.StrokeStyle(px, 4f, 0, 0, null), 8)
    }) as Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(unnamed.ModifierElement.Click(enabled, onClick)) as Modifier

typealias ScrollState = unnamed.ScrollState

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(unnamed.ModifierElement.Scroll(state, true, enabled, reverseScrolling)) as Modifier

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(unnamed.ModifierElement.Scroll(state, false, enabled, reverseScrolling)) as Modifier

enum class MutatePriority { Default, UserInput, PreventUserInput }
