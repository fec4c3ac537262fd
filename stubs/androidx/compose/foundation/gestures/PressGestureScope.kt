/*
 * Replacement of androidx.compose.foundation.gestures.PressGestureScope (a tap detector's onPress
 * receiver) for DebounceFlagCoroutine.kt: a press waits for its release; tryAwaitRelease answers
 * whether it was released (true) or cancelled (false).
 */
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}
