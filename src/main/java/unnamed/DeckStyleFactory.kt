/*
 * Written for the cycle: DeckStyles builds its deck looks as StyledLabel(text, grainAlpha,
 * background = ..., tint = ..., ...) with Kotlin's named arguments, while StyledLabel is the first
 * commit's Java class (the compiled form of the same look, its constructor taking every slot and a
 * mask of defaults). This function of the same name takes the named arguments and hands them on
 * in the constructor's order; a left-out argument sets the mask bit of its default. CardEdge is the
 * look's edge under its DeckStyles name (CornerStyle2 in StyledLabel).
 */
package unnamed

import androidx.compose.ui.graphics.Color

typealias CardEdge = CornerStyle2

fun StyledLabel(
    text: String,
    grainAlpha: Float,
    background: Handler2,
    secondaryBackground: Handler2,
    tint: Color,
    fill: Color? = null,
    accent: Color? = null,
    shade: Color? = null,
    outline: Color? = null,
    edge: CornerStyle2? = null,
    shape: CornerStyle? = null,
    defaultAction: ResourceProvider? = null,
    accentIntensity: Float? = null,
    symbol: DeckSymbol? = null,
    badge: LabelStyle? = null,
): StyledLabel {
    var mask = 256
    if (shape == null) mask = mask or 4
    if (fill == null) mask = mask or 64
    if (accent == null) mask = mask or 128
    if (shade == null) mask = mask or 512
    if (accentIntensity == null) mask = mask or 2048
    if (edge == null) mask = mask or 4096
    if (symbol == null) mask = mask or 8192
    if (defaultAction == null) mask = mask or 16384
    if (badge == null) mask = mask or 0x8000
    if (outline == null) mask = mask or 1048576
    fun boxed(color: Color?): ColorValue? = color?.let { ColorValue(it.value.toLong()) }
    return StyledLabel(
        text, grainAlpha, shape, background, secondaryBackground, tint.value.toLong(),
        boxed(fill), boxed(accent), boxed(shade), accentIntensity ?: 1f, edge, symbol, defaultAction, badge, boxed(outline), mask,
    )
}
