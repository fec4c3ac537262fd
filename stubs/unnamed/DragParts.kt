/*
 * Stand-ins for Compose foundation's draggable internals as AppActionCoroutine's kinds 8-10 name
 * them (nothing in the first commit builds those kinds): the drag signals (DragStopped,
 * DragCancelled, DragDelta), the node's event channel and its onDragStopped, the drag scope over
 * one axis, the orientation and the packed velocity's arithmetic; Compose UI's scroll capture
 * pieces of kind 6 (the capture handler, IntRect to Rect); and Compose's PagerState as kind 4
 * and RefreshCoroutine read it (the shown page, and whether scrolling is locked).
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import kotlinx.coroutines.channels.Channel

class DragSignalStopped(@JvmField val velocity: Long)

object DragSignalCancelled

class DragSignalDelta(@JvmField val delta: Long)

open class DragNode {
    @JvmField
    var eventChannel: Channel<Any?>? = null
}

class DraggableNode(
    @JvmField val onDragStopped: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit },
) : DragNode()

fun interface DragScopeHandle {
    fun dragBy(pixels: Float)
}

enum class AxisOrientation { Vertical, Horizontal }

/** A drag scope along one axis: dragBy hands the amount on to the handle. */
class AxisDragScope(@JvmField val handle: DragScopeHandle, @JvmField val node: DraggableNode, @JvmField val orientation: AxisOrientation) {
    fun dragBy(pixels: Float) = handle.dragBy(pixels)
}

/** A velocity packed as two floats (x, y). */
object VelocityMath {
    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long = ColorMath.pack(ColorMath.x(velocity) * factor, ColorMath.y(velocity) * factor)

    @JvmStatic
    fun xOf(velocity: Long): Float = ColorMath.x(velocity)

    @JvmStatic
    fun yOf(velocity: Long): Float = ColorMath.y(velocity)
}

/** Answers a scroll capture request with the area asked for (nothing builds one). */
open class ScrollCaptureHandler {
    open fun captureArea(session: ScrollCaptureSession, requested: IntBounds, continuation: Any?): Any? = requested
}

object RectConversions {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

class PagerState(@JvmField var page: Int = 0, @JvmField var locked: Boolean = false) {
    val currentIndex: Int get() = page
}
