package unnamed

import android.os.SystemClock
import androidx.compose.foundation.gestures.PressGestureScope

// The flag is cleared only when the press was released after more than 380 ms.
suspend fun DebounceFlagCoroutine(scope: PressGestureScope, holder: FlagHolder) {
    // Press time is taken from the monotonic uptime clock, so wall-clock changes do not affect it.
    val pressedAt = SystemClock.uptimeMillis()
    holder.pressed.value = true
    // A cancelled press returns false, so the flag stays set.
    val released = scope.tryAwaitRelease()
    if (released && SystemClock.uptimeMillis() - pressedAt > 380L) {
        holder.pressed.value = false
    }
}
