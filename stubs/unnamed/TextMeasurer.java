/*
 * Stand-in for Compose's TextMeasurer (rememberTextMeasurer, TextMeasurer.measure): lays out a
 * text in a style (size, weight, family, colour) into a TextLayout, at the display's density, in
 * the width its constraints allow (none given: unbounded). LabelMeasurer, MeasureHelper and yd7 are the same class.
 */
package unnamed;

import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextMeasurer {
	public final float density;
	public final float fontScale;

	public TextMeasurer() {
		this(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale);
	}

	public TextMeasurer(float density, float fontScale) {
		this.density = density;
		this.fontScale = fontScale;
	}

	public TextMeasurer(TextMeasurer other) {
		this(other.density, other.fontScale);
	}

	public final ud7 measure(String text, TextStyle style, long constraints) {
		TextStyle s = style == null ? TextStyle.Default : style;
		TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		long size = s.fontSize != 0L ? s.fontSize : 0x100000000L | Float.floatToRawIntBits(14f);
		paint.setTextSize(TextStyle.unitValue(size) * fontScale * density);
		paint.setColor(Color.toArgb(s.color != Color.Unspecified && s.color != 0L ? s.color : Color.Black));
		paint.setTypeface((s.fontFamily == null ? FontFamily.Default : s.fontFamily).typeface(s.fontWeight));
		int natural = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
		int width = constraints == 0L ? natural : Math.min(natural, ConstraintsUtils.getMaxWidth(constraints));
		Layout.Alignment align = s.textAlign == 3 ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
		StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).setAlignment(align).build();
		return new ud7(text, s, layout);
	}

	/** TextMeasurer.measure in its $default form (overflow and the other defaults are not needed here). */
	public static ud7 measure(TextMeasurer measurer, String text, TextStyle style, int overflow, long constraints, int mask) {
		return measurer.measure(text, style, constraints);
	}

	public static ud7 measure$default(TextMeasurer measurer, String text, TextStyle style, int overflow, long constraints, int mask) {
		return measure(measurer, text, style, overflow, constraints, mask);
	}

	public static ud7 a(TextMeasurer measurer, String text, TextStyle style, int overflow, long constraints, int mask) {
		return measure(measurer, text, style, overflow, constraints, mask);
	}

	/** rememberTextMeasurer(cacheSize): one measurer per position of the composition. */
	public static yd7 rememberTextMeasurer(int cacheSize, int changed, int mask, Object composer) {
		Composer c = (Composer) composer;
		Object remembered = c.rememberedValue();
		if (remembered instanceof yd7) return (yd7) remembered;
		yd7 measurer = new yd7();
		c.updateRememberedValue(measurer);
		return measurer;
	}
}
