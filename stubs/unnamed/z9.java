/*
 * Stand-in for Compose's ParagraphIntrinsics under its obfuscated name: the widths a paragraph of
 * text in a style needs, measured with the host's text paint. c() is the max intrinsic width (the
 * text on one line), a() the min intrinsic width (its widest word).
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public class z9 {
	public final String text;
	public final TextStyle style;
	private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

	public z9(String text, TextStyle style, Object spanStyles, Object placeholders, Object fontResolver, Density density, boolean flag) {
		this.text = text;
		this.style = style == null ? TextStyle.Default : style;
		long size = this.style.fontSize != 0L ? this.style.fontSize : 0x100000000L | Float.floatToRawIntBits(14f);
		paint.setTextSize(TextStyle.unitValue(size) * density.getFontScale() * density.getDensity());
		paint.setTypeface((this.style.fontFamily == null ? FontFamily.Default : this.style.fontFamily).typeface(this.style.fontWeight));
	}

	/** The max intrinsic width: the whole text on one line. */
	public final float c() {
		return Layout.getDesiredWidth(text, paint);
	}

	/** The min intrinsic width: the widest word. */
	public final float a() {
		float widest = 0f;
		for (String word : text.split("\\s+")) widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
		return widest;
	}
}
