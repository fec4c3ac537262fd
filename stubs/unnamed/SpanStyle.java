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
}
