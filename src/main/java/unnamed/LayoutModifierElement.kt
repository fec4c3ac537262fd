/*
 * Modifier element that configures a LayoutModifierNode from a source callback, a shape and a
 * provider factory. `update` snapshots the node's current settings and writes fixed defaults
 * together with the new shape and provider. It then compares the old values against the current
 * ones, and an already-built node is rebuilt only when something differs. `refresh` runs after
 * every update.
 */
package unnamed

import android.view.View

class LayoutModifierElement(
    val source: SourceCallback,
    val shape: ShapeSpec,
    val provider: PlatformMagnifierFactory,
) : ModifierNodeElement() {

    override fun create(): ModifierNode = LayoutModifierNode(source, shape, provider)

    override fun update(node: ModifierNode) {
        val layoutNode = node as LayoutModifierNode
        // The old values are captured before any field is overwritten, since the rebuild check
        // compares them against what is written next.
        val oldScale = layoutNode.scale
        val oldSize = layoutNode.size
        val oldCornerRadius = layoutNode.cornerRadius
        val oldUseDefault = layoutNode.useDefault
        val oldElevation = layoutNode.elevation
        val oldClipping = layoutNode.clipping
        val oldProvider = layoutNode.provider
        val oldView = layoutNode.hostView
        val oldSpannable = layoutNode.spannable
        layoutNode.source = source
        // Scale, size, corner radius, elevation and the two flags are reset to the same fixed
        // values on every update, so they differ only when the node held something else before.
        layoutNode.scale = Float.NaN
        layoutNode.useDefault = true
        layoutNode.size = 9205357640488583168L
        layoutNode.cornerRadius = Float.NaN
        layoutNode.elevation = Float.NaN
        layoutNode.clipping = true
        layoutNode.shape = shape
        layoutNode.provider = provider
        // The view and spannable are read only after the new settings are written, and are
        // compared with the snapshots taken earlier.
        val view: View = Localizer.requireView(layoutNode)
        val spannable = ColorUtils.requireLayoutNode(layoutNode).spannable

        // Rebuild only when an existing instance no longer matches the new settings.
        if (layoutNode.view != null) {
            val defaultsKey = LayoutDefaults.key
            // A rebuild is triggered when any of the following differ from their previous values:
            // size, corner radius, elevation, the default or clipping flag, provider, host view or
            // spannable. The scale clause also depends on `provider.isSupported()`.
            if ((!Float.NaN.isNaN() || !oldScale.isNaN()) && Float.NaN != oldScale && !provider.isSupported() ||
                9205357640488583168L != oldSize || !Dp.areEqual(Float.NaN, oldCornerRadius) ||
                !Dp.areEqual(Float.NaN, oldElevation) || true != oldUseDefault || true != oldClipping ||
                !provider.equals(oldProvider) || !view.equals(oldView) || !Intrinsics.areEqual(spannable, oldSpannable)
            ) {
                layoutNode.rebuild()
            }
        }
        // Runs whether or not a rebuild happened.
        layoutNode.refresh()
    }

    override fun hashCode(): Int {
        // Folds the source hash and the fixed default values together using multiplier 31, then
        // mixes in the shape and provider hashes.
        val result = Hashing.mixBoolean(
            FloatHashing.mixFloat(
                Float.NaN,
                FloatHashing.mixFloat(
                    Float.NaN,
                    Hashing.mixLong(
                        Hashing.mixBoolean(FloatHashing.mixFloat(Float.NaN, source.hashCode() * 961, 31), 31, true),
                        31,
                        9205357640488583168L,
                    ),
                    31,
                ),
                31,
            ),
            31,
            true,
        )
        val combined = (shape.hashCode() + result) * 31
        return provider.hashCode() + combined
    }

    override fun equals(other: Any?): Boolean {
        // An element equals only itself, even when another element holds the same source, shape
        // and provider.
        return this === other
    }
}
