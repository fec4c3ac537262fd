/*
 * Stands in for Compose's shadow layer node (Modifier.shadow) under the names ShadowShapeElement.kt
 * gives it and its shape (Compose's Shape); its body is nowhere in the first commit. It holds the
 * shape and elevation its element gives it; no shadow is drawn here (no layer tree).
 */
package unnamed

typealias ShadowShape = Shape

class ShadowNode : androidx.compose.ui.Modifier.Node() {
    var shape: ShadowShape? = null
    var elevation: Float = 0f
}
