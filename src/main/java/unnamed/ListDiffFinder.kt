/*
 * Compares a new settings snapshot with the one kept in array[0] and replaces it. After a step of
 * one version it publishes a DiffRange for the first list that shrank and the first that grew,
 * then clears it after a 760 ms animation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

private suspend fun ListDiffFinder(
    array: Array<SettingsData>,
    data: SettingsData,
    delayer: Animatable<Float, AnimationVector1D>,
    resultState: MutableState<DiffRange?>,
) {
    // array[0] always holds the last snapshot seen, so it is swapped before any early return.
    val previous = array[0]
    array[0] = data
    // Only a step of exactly one version with the same number of lists is compared
    if (data.versionNumberOld != previous.versionNumberOld + 1 || data.currencies.size != previous.currencies.size) {
        resultState.value = null
        return
    }
    // If no list got shorter, or below none got longer, the function stops without publishing.
    val firstIndex = data.currencies.indices.firstNotNullOfOrNull { index ->
        if (data.currencies[index].size < previous.currencies[index].size)
            index
        else
            null
    } ?: return
    val lastIndex = data.currencies.indices.firstNotNullOfOrNull { index ->
        if (data.currencies[index].size > previous.currencies[index].size)
            index
        else
            null
    } ?: return
    // Example: the grown list was [1, 4] and is now [1, 4, 9], giving a growth of 1, a largest
    // value of 9 and an old size of 2.
    resultState.value = DiffRange(
        firstIndex,
        lastIndex,
        data.currencies[lastIndex].size - previous.currencies[lastIndex].size,
        data.currencies[lastIndex].max(),
        previous.currencies[lastIndex].size
    )
    // Restarting from 0 keeps each published range visible for the full tween before it is
    // cleared.
    delayer.snapTo(0f)
    delayer.animateTo(1f, animationSpec = tween(durationMillis = 760, easing = flowBreathing))
    resultState.value = null
}

/**
 * Written for the cycle: the effect NutsBoltsComposables launches over each new snapshot, in the
 * compiled lambda's form (its captures and a completion); it runs ListDiffFinder. The board's
 * spring there is the program's AnimatedFloat, not Compose's Animatable, so the pause then runs on
 * an Animatable of its own.
 */
class ListDiffFinder(
    private val array: Array<SettingsData>, private val data: SettingsData, private val delayer: Any?,
    private val resultState: Any?, completion: Any?,
) : BricksTask(), Action2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = ListDiffFinder(
        array, data, delayer as? Animatable<Float, AnimationVector1D> ?: Animatable(0f, null),
        resultState as MutableState<DiffRange?>,
    )
}
