/*
 * Compose's alignment lines (LayoutNodeAlignmentLines and its pieces) under the names
 * ConstraintCache gives them: ConstraintNode its owner (AlignmentLinesOwner), ConstraintAnchor an
 * AlignmentLine with its merger (AxisConstraint a horizontal one, AlignmentAxes the default line),
 * ConstraintWidgetRef a node coordinator (its layer's shape data, offset, parent, lookahead layout
 * state and measured lines), LayoutState the coordinator's layout state (LineValues its lines), ConstraintCacheTask
 * the per-child step of recalculate. Nothing here builds an owner: the stand-in's layout doesn't run
 * alignment lines.
 */
package unnamed

interface ConstraintNode {
    fun forEachChild(block: (ConstraintNode) -> Unit)
    fun getRoot(): ConstraintWidgetRef
    fun getParent(): ConstraintNode?
    fun invalidateLayout()
    fun requestLayout()
    fun getCache(): ConstraintCache
}

open class ConstraintAnchor(@JvmField val merger: (Int, Int) -> Int)

class AxisConstraint(merger: (Int, Int) -> Int) : ConstraintAnchor(merger)

object AlignmentAxes {
    @JvmField val DEFAULT_LINE = AxisConstraint { a, b -> minOf(a, b) }
}

open class ExtraData

class ShapeData(@JvmField val isClosed: Boolean, private val points: FloatArray) : ExtraData() {
    fun getShapePoints(): FloatArray = points
}

/** The lines a layout measured, by line. */
class LineValues(private val values: Map<Any?, Any?>) {
    fun anchors(): Map<Any?, Any?> = values
}

class LayoutState {
    @JvmField var position: Long = 0
    @JvmField var lines: Map<Any?, Any?> = emptyMap()

    fun getAlignments(): LineValues = LineValues(lines)
    fun getAnchorValue(line: ConstraintAnchor): Int = (lines[line] as? Int) ?: Int.MIN_VALUE
}

abstract class ConstraintWidgetRef {
    @JvmField var extraData: ExtraData? = null
    @JvmField var offset: Long = 0
    @JvmField var parent: ConstraintWidgetRef? = null

    abstract fun getLayoutState(): LayoutState?
    abstract fun getAlignments(): LineValues
    abstract fun getAnchorValue(line: ConstraintAnchor): Int
}

/** recalculate's step for each child: the child's measured lines, added through its root coordinator. */
class ConstraintCacheTask(private val cache: ConstraintCache, kind: Byte) : (ConstraintNode) -> Unit {
    override fun invoke(child: ConstraintNode) {
        val root = child.getRoot()
        for ((line, value) in cache.anchorValues(root)) {
            cache.addAnchorValue(line as ConstraintAnchor, (value as Number).toInt(), root)
        }
    }
}
