/*
 * The measure policy of a text node (the node the Text composable emits): lays the text out with
 * an android.text.StaticLayout in its style's size, weight, family and colour, wrapped to the
 * width offered and cut to maxLines, and draws it.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.List;

public final class TextPolicy implements MeasurePolicy {
	public final String text;
	public final TextStyle style;
	public final long color;
	public final long fontSize;
	public final int maxLines;
	StaticLayout layout;

	public TextPolicy(String text, TextStyle style, long color, long fontSize, int maxLines) {
		this.text = text == null ? "" : text;
		this.style = style == null ? TextStyle.Default : style;
		this.color = color;
		this.fontSize = fontSize;
		this.maxLines = maxLines;
	}

	TextPaint paint(Density density) {
		TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		long size = fontSize != 0L ? fontSize : style.fontSize != 0L ? style.fontSize : 0x100000000L | Float.floatToRawIntBits(14f);
		p.setTextSize(TextStyle.unitValue(size) * density.getFontScale() * density.getDensity());
		long c = color != 0L && color != Color.Unspecified ? color : style.color != Color.Unspecified && style.color != 0L ? style.color : Color.Black;
		p.setColor(Color.toArgb(c));
		FontFamily family = style.fontFamily == null ? FontFamily.Default : style.fontFamily;
		p.setTypeface(family.typeface(style.fontWeight));
		return p;
	}

	@Override
	public MeasureResult measure(MeasureScope scope, List measurables, long c) {
		TextPaint p = paint(scope);
		int maxWidth = ConstraintsUtils.getMaxWidth(c);
		int natural = (int) Math.ceil(Layout.getDesiredWidth(text, p));
		int width = Math.max(ConstraintsUtils.getMinWidth(c), Math.min(natural, maxWidth));
		Layout.Alignment align = style.textAlign == 3 ? Layout.Alignment.ALIGN_CENTER
				: style.textAlign == 2 || style.textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
		StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), p, Math.max(width, 1)).setAlignment(align);
		if (maxLines > 0) b.setMaxLines(maxLines).setEllipsize(android.text.TextUtils.TruncateAt.END);
		layout = b.build();
		int height = ConstraintsUtils.constrainHeight(c, layout.getHeight());
		return scope.layout(width, height, null, null);
	}

	/** Draws the text laid out by the last measure at the origin of the scope's canvas. */
	void draw(DrawScope scope) {
		if (layout != null) layout.draw(scope.drawContext.canvas.platformCanvas);
	}
}
