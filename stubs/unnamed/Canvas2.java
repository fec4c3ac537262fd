/*
 * A draw scope in layout units: a DrawScope over another scope's canvas and size whose density is
 * the unit (scale), so a picture laid out in units draws at unit pixels per unit. Points and sizes
 * in units are packed to pixels by offset/size and their other names; drawText writes a label
 * centred on a point. The callers read the scope itself under several names (scene, context,
 * scope, drawScope, layoutScope) and the unit as scale, unit or density; cardPainter draws cards.
 */
package unnamed;

import android.graphics.Paint;

public class Canvas2 extends CanvasState {
	public final float scale, unit;
	public final Scene scene = this;
	public final DrawContext context = this;
	public final LayoutDrawScope scope = this, drawScope = this, layoutScope = this;
	public final PlayingCardPainter cardPainter;

	public Canvas2(DrawScope base, float unit, PlayingCardPainter cardPainter) {
		super(base.canvas.platformCanvas, base.getSize(), unit, base.fontScale, base.layoutDirection);
		this.scale = this.unit = unit;
		this.cardPainter = cardPainter;
	}

	public final long offset(float x, float y) { return ColorMath.pack(x * unit, y * unit); }
	public final long offsetOf(float x, float y) { return offset(x, y); }
	public final long toOffset(float x, float y) { return offset(x, y); }
	public final long scaledOffset(float x, float y) { return offset(x, y); }
	/** offset under the name GameIcons' arc ring calls it by. */
	public final long random(float x, float y) { return offset(x, y); }

	public final long size(float width, float height) { return ColorMath.pack(width * unit, height * unit); }
	public final long sizeOf(float width, float height) { return size(width, height); }
	public final long toSize(float width, float height) { return size(width, height); }
	public final long scaledSize(float width, float height) { return size(width, height); }

	/** Writes text of textSize units in color, centred on (x, y) in units. */
	public final void drawText(String text, float x, float y, float textSize, long color) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.toArgb(color));
		paint.setTextSize(textSize * unit);
		paint.setTextAlign(Paint.Align.CENTER);
		Paint.FontMetrics m = paint.getFontMetrics();
		canvas.platformCanvas.drawText(text, x * unit, y * unit - (m.ascent + m.descent) / 2f, paint);
	}
}
