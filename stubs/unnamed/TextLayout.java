/*
 * Stand-in for Compose's TextLayoutResult (ud7 is the same class): a text laid out by a
 * TextMeasurer in an android.text.StaticLayout, its size (an IntSize: width in the high half,
 * height in the low half), and the drawing of it onto a draw scope (drawText).
 */
package unnamed;

import android.graphics.Canvas;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextLayout {
	public final String text;
	public final TextStyle style;
	public final StaticLayout layout;
	/** The layout input and its text under the names a word-boundary lookup reads (LayoutUtils.offsetOf: holder.inner.text): this layout. */
	public final TextLayout holder = this, inner = this;
	public final long size;
	public final long packedSize;
	public final long c;

	TextLayout(String text, TextStyle style, StaticLayout layout) {
		this.text = text;
		this.style = style;
		this.layout = layout;
		this.size = this.packedSize = this.c = (long) layout.getWidth() << 32 | layout.getHeight() & 0xFFFFFFFFL;
	}

	public final int getWidth() { return layout.getWidth(); }
	public final int getHeight() { return layout.getHeight(); }

	/** getCursorRect: a zero-width rectangle at the offset's position, its line's top to bottom. */
	public final jq5 c(int offset) {
		int line = layout.getLineForOffset(offset);
		float x = layout.getPrimaryHorizontal(offset);
		return new jq5(x, layout.getLineTop(line), x, layout.getLineBottom(line));
	}

	/**
	 * DrawScope.drawText(textLayoutResult, color, topLeft, alpha) in its $default form: mask bit 2
	 * keeps the style's colour, bit 4 draws at the origin, bit 8 keeps full alpha.
	 */
	public static void drawText(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha, Object shadow, int mask) {
		TextPaint paint = layout.layout.getPaint();
		int saved = paint.getColor();
		long c = (mask & 2) != 0 || color == Color.Unspecified ? Color.fromArgb(saved) : color;
		if ((mask & 8) == 0 && !Float.isNaN(alpha)) c = Color.copy(Color.alpha(c) * alpha, 0f, 0f, 0f, 14, c);
		paint.setColor(Color.toArgb(c));
		Canvas canvas = scope.nativeCanvas();
		canvas.save();
		if ((mask & 4) == 0) canvas.translate(ColorMath.x(topLeft), ColorMath.y(topLeft));
		layout.layout.draw(canvas);
		canvas.restore();
		paint.setColor(saved);
	}
}
