/*
 * Stand-ins for Compose's graphics layer node and its helpers as GraphicsLayerElement.kt names them
 * (SimpleGraphicsLayerModifier, Shape, ColorFilter, TransformOrigin's text, requireCoordinator):
 * the node keeps the element's attributes and its layer block. The host keeps no layer tree, so a
 * node's coordinator has no outer coordinator whose layer would be rebuilt.
 */
package unnamed

typealias LayerShape = Shape
typealias TintFilter = dz

class GraphicsLayerNode : BaseNode2() {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var shadowElevation = 0f
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 8f
    @JvmField var transformOrigin = 0L
    @JvmField var shape: LayerShape? = null
    @JvmField var clip = false
    @JvmField var ambientShadowColor = 0L
    @JvmField var spotShadowColor = 0L
    @JvmField var compositingStrategy = 0
    @JvmField var blendMode = 3
    @JvmField var colorFilter: TintFilter? = null
    @JvmField var outsets: LayerOutsets? = null
    @JvmField var layerBlock: Any? = null
    @JvmField val selfNode: BaseNode2 = this
}

/** A node's coordinators (requireCoordinator(kind)); outerCoordinator is null here (no layer tree). */
class ComposeLayerHolder {
    @JvmField var outerCoordinator: LayerCoordinator? = null

    class LayerCoordinator {
        fun invalidateLayer(layerBlock: Any?, force: Boolean) {}
    }

    companion object {
        @JvmStatic
        fun getLayer(node: Any?, kind: Int): ComposeLayerHolder = ComposeLayerHolder()

        /** An animatable's animateTo under the holder the staggered tap (HapticTapLambda) calls it on. */
        @JvmStatic
        suspend fun animateTo(target: Animatable, value: Any?, spec: Any?) = target.animateTo(value, spec)
    }
}

/** TransformOrigin's text. */
object PivotFormat {
    @JvmStatic
    fun format(origin: Long): String = gj7.b(origin)
}
