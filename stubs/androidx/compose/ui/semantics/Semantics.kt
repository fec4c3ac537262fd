/* Replacement of androidx.compose.ui.semantics for the Kotlin files: the Java semantics modifier and receiver (unnamed.Semantics, unnamed.Builder). */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = unnamed.Builder

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    unnamed.Semantics.semantics(this, mergeDescendants, properties) as Modifier

/**
 * Both getters here read the value back, while Compose's getters throw instead.
 */
var SemanticsPropertyReceiver.selected: Boolean
    get() = get(unnamed.Dispatcher.SELECTED) == true
    set(value) = unnamed.Dispatcher.applyFlag(this, value)

var SemanticsPropertyReceiver.contentDescription: String
    get() = get(unnamed.Dispatcher.CONTENT_DESCRIPTION) as String? ?: ""
    set(value) = unnamed.Dispatcher.setContentDescription(this, value)
