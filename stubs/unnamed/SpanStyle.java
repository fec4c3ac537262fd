/* Stand-in for Compose's SpanStyle as text drawing reads it from a TextStyle. */
package unnamed;

public final class SpanStyle {
	public final ForegroundStyle colorInfo;
	public final TextDecoration textDecoration;
	public final Shadow shadow;
	public final CachedEffect drawStyle;

	public SpanStyle(ForegroundStyle colorInfo, TextDecoration textDecoration, Shadow shadow, CachedEffect drawStyle) {
		this.colorInfo = colorInfo;
		this.textDecoration = textDecoration;
		this.shadow = shadow;
		this.drawStyle = drawStyle;
	}

	/** Whether the draw-only attributes (colour, decoration, shadow, draw style) are the same. */
	public boolean hasSameNonLayoutAttributes(SpanStyle other) {
		return java.util.Objects.equals(colorInfo, other.colorInfo) && java.util.Objects.equals(textDecoration, other.textDecoration)
				&& java.util.Objects.equals(shadow, other.shadow) && java.util.Objects.equals(drawStyle, other.drawStyle);
	}
}
