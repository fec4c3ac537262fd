/*
 * Replacement of androidx.compose.runtime.saveable.rememberSaveable: remembers the value (no saved
 * instance state is kept across activity recreation here).
 */
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    androidx.compose.runtime.remember(*inputs, calculation = init)
