/*
 * What the seven-step slider's press tracking (SliderStepCoroutine.kt) names; bodies nowhere in
 * the first commit, written from that caller: the first press of a pointer scope (its first change
 * once every change went down), a node's packed size (SizedLayout; the slider's pointer node,
 * Fragment, is one), the pointer scope's size under that name, moveToStep (the thumb animated to a
 * step in the given scope) and Dispatchers, the event pass under the name the slider and
 * CollectEventsCoroutine give it (Dispatchers.Main is PointerEventPass.Main).
 */
package unnamed

import kotlinx.coroutines.launch

typealias Dispatchers = androidx.compose.ui.input.pointer.PointerEventPass

interface SizedLayout {
    val packedSize: Long
}

val ne5.packedSize: Long get() = size

suspend fun ne5.awaitFirstPress(): InputChange {
    while (true) {
        val changes = awaitEvent(InputPass.Main).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.consumed }) return changes[0]
    }
}

fun moveToStep(thumb: Animatable, scope: CoroutineScope2, step: Int) {
    scope.launch { thumb.animateTo(step.toFloat(), null) }
}
