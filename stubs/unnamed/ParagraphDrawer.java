/*
 * Stand-in for Compose's MultiParagraph as a text layout result holds it: draws the laid-out text
 * (an android.text.StaticLayout) on a canvas in a colour, with its shadow and decoration.
 */
package unnamed;

import android.text.TextPaint;

public final class ParagraphDrawer {
	private final TextLayout text;

	public ParagraphDrawer(TextLayout text) {
		this.text = text;
	}

	public void draw(CanvasRef canvas, long color, Shadow shadow, TextDecoration decoration, CachedEffect effect) {
		TextPaint paint = text.layout.getPaint();
		int saved = paint.getColor();
		boolean strike = paint.isStrikeThruText(), underline = paint.isUnderlineText();
		if (color != Color.Unspecified) paint.setColor(Color.toArgb(color));
		if (shadow != null && shadow != Shadow.NONE) {
			paint.setShadowLayer(shadow.blurRadius, ColorMath.x(shadow.offset), ColorMath.y(shadow.offset), Color.toArgb(shadow.color));
		}
		if (decoration != null) {
			paint.setUnderlineText((decoration.mask & 1) != 0);
			paint.setStrikeThruText((decoration.mask & 2) != 0);
		}
		text.layout.draw(canvas.platformCanvas);
		paint.setColor(saved);
		paint.setStrikeThruText(strike);
		paint.setUnderlineText(underline);
		paint.clearShadowLayer();
	}
}
