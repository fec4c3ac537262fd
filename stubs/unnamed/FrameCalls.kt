/*
 * Stand-ins for Compose's frame wait and pointer timeout as the Kotlin animation helpers use them:
 * awaitFrame is withFrameMillis (waits a frame, 16 ms here, and hands the frame time in ms to the
 * block); AnimationCallbackFailure is PointerEventTimeoutCancellationException.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime() / 1_000_000)
}

class AnimationCallbackFailure(time: Long) : CancellationException("Timed out waiting for $time ms")
