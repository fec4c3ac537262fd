/*
 * Tracks one press on a seven-step slider. The press x position picks a step from 0 to 6, the
 * thumb moves there and then follows the pointer while it is held. On release, if the pointer
 * stayed inside the vertical bounds and focus remains, onClick receives the last step.
 */
package unnamed

internal suspend fun sliderStepCoroutine(hasFocus: MutableState<Boolean>, intSize: Fragment, thumbX: Animatable, scope: CoroutineScope2, onClick: MutableState<Handler2>, pointerScope: CollectScope) {
    val down = pointerScope.awaitFirstPress()
    if (!hasFocus.value) return
    val maxSteps = 6
    // Width is in the high 32 bits of packedSize. Positions pack x as float bits in the high half
    // and y in the low half.
    val btnWidthFull = ((intSize as SizedLayout).packedSize shr 32).toInt()
    var clickedStep = (down.position shr 32).let { coord ->
        (Float.fromBits(coord.toInt()) / (btnWidthFull / 7.6f) - 0.3f).toInt().coerceIn(0, maxSteps)
    }
    moveToStep(thumbX, scope, clickedStep)
    var isClick = true
    while (true) {
        val event = pointerScope.awaitEvent(InputPass.Main)
        val handled = event.changes.firstOrNull { StringUtils2.idsEqual(it.id, down.id) }
        // Tracking ends when the original pointer disappears or is lifted.
        if (handled == null || !handled.pressed) break
        val upPos = handled.position
        val boxWidth = (intSize.packedSize shr 32).toInt()
        // The press still counts as a click while it stays within these vertical bounds.
        val cancelTop = -(boxWidth / 7.6f)
        // The bounds extend one step width above the top and below the node's height. Width 760
        // and height 50 allow y from -100 to 150.
        val cancelBottom = boxWidth / 7.6f + (pointerScope.node.packedSize and 0xFFFFFFFFL).toInt()
        isClick = Float.fromBits((upPos and 0xFFFFFFFFL).toInt()) in cancelTop..cancelBottom
        val newStep = (Float.fromBits((upPos shr 32).toInt()) / ((intSize.packedSize shr 32).toInt() / 7.6f) - 0.3f).toInt().coerceIn(0, maxSteps)
        moveToStep(thumbX, scope, newStep)
        clickedStep = newStep
        // Consuming the change stops other handlers from reacting to it.
        handled.consume()
    }
    if (isClick && hasFocus.value) {
        onClick.value.handle(clickedStep)
    }
}
