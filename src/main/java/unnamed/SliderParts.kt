/*
 * What the seven-step slider's press tracking (SliderStepCoroutine.kt) names; bodies nowhere in
 * the first commit, written from that caller: the first press of a pointer scope (its first change
 * once every change went down), a node's packed size (SizedLayout; the slider's pointer node,
 * Fragment, is one), the pointer scope's size under that name and moveToStep (the thumb animated
 * to a step in the given scope).
 */
package unnamed

import kotlinx.coroutines.launch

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
