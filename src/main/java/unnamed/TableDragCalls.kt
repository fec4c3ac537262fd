/*
 * Written for the cycle: the card table's drag handler (PageSelectionSync.kt) calls LabelLayout's
 * hit test and selection reset under other names, with Compose offsets: findItemAt is findLabelAt
 * (the card's width and height), cancelDrag is resetSelection.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

fun findItemAt(items: List<UiState>, position: Offset, width: Float, height: Float): UiState? =
    LabelLayout.findLabelAt(items, position.packedValue, width, height)

fun cancelDrag(holder: CacheHolder, scope: kotlinx.coroutines.CoroutineScope, labels: List<UiState>, offset: Offset) {
    val tasks = scope as? TaskScope ?: object : TaskScope {
        override val coroutineContext = scope.coroutineContext
    }
    LabelLayout.resetSelection(holder, tasks, labels, offset.packedValue)
}

/*
 * finishDrag is relocateLabel (same ten arguments): the drop callback and the drop test are the
 * table's three-argument callbacks (pile key, place, target pile), answered as Booleans.
 */
fun finishDrag(holder: CacheHolder, scope: kotlinx.coroutines.CoroutineScope, labels: List<UiState>, offset: Offset, width: Float, height: Float,
               zones: List<PageRegion>, onDrop: (Any?, Any?, Any?) -> Any?, canDrop: (Any?, Any?, Any?) -> Any?, snapDistance: Float) {
    LabelLayout.relocateLabel(holder, taskScope(scope), labels, offset.packedValue, width, height, zones,
        ScopeMatcher { key, place, pile -> onDrop(key, place, pile) == true }, ScopeMatcher { key, place, pile -> canDrop(key, place, pile) == true }, snapDistance)
}

private fun taskScope(scope: kotlinx.coroutines.CoroutineScope): TaskScope = scope as? TaskScope ?: object : TaskScope {
    override val coroutineContext = scope.coroutineContext
}

/*
 * A card's way back to its place after a drag that was not taken: its animated offset (a
 * CardSource) goes to zero. EntryResetAnimation is the drag handler's name (PageSelectionSync),
 * LabelMoveTask LabelLayout's (a launch block). Bodies nowhere in the first commit.
 */
class EntryResetAnimation(private val entry: Any?, @Suppress("UNUSED_PARAMETER") scale: Float, @Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend fun run() {
        val source = entry as? CardSource ?: return
        source.x.animateTo(0f)
        source.y.animateTo(0f)
    }
}

class LabelMoveTask(private val source: CardSource, private val width: Float, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { EntryResetAnimation(source, width, 0).run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<kotlin.Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}

/*
 * The table's drag handler (LabelLayout.layoutLabels builds it with the card's width and height in
 * px and its states; body nowhere in the first commit): each gesture runs the first commit's
 * PageSelectionSync over the states' current values: the cards, the zones, the drop callback
 * (insets), the drop test (footer), the snap distance (delay), the end of a drag (header), the tap
 * (onDrag), the start of a drag (onTap) and the drag test (onDragStart).
 */
class DragHandler(
    private val holder: CacheHolder, private val scope: TaskScope, private val width: Float, private val height: Float,
    private val labels: ObservableState, private val zones: ObservableState, private val canDrag: ObservableState,
    private val tap: ObservableState, private val onDrop: ObservableState, private val onSelect: ObservableState,
    private val onFinished: ObservableState, private val canDrop: ObservableState, private val snap: ObservableState,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    private fun gesture() = PageSelectionSync(
        { labels.value as List<UiState> }, width, height, holder, scope, { zones.value as List<PageRegion> },
        { a, b, c -> Fn.call(onDrop.value, a, b, c) }, { a, b, c -> Fn.call(canDrop.value, a, b, c) }, (snap.value as Number).toFloat(),
        { Fn.call(onFinished.value) }, { a, b -> Fn.call(tap.value, a, b) }, { a, b -> Fn.call(onSelect.value, a, b) },
        { a, b -> Fn.call(canDrag.value, a, b) == true },
    )

    override fun invoke(pointer: ne5, continuation: ValueHolder4): Any? = ScopeOps.runScoped(
        { _: Any?, cont: Any? ->
            val block: suspend () -> kotlin.Unit = { while (true) with(gesture()) { pointer.run() } }
            @Suppress("UNCHECKED_CAST")
            (block as (kotlin.coroutines.Continuation<kotlin.Unit>) -> Any?)(cont as kotlin.coroutines.Continuation<kotlin.Unit>)
        }, continuation)
}
