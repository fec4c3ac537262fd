/*
 * Stand-in for Compose's TextUnit makers (Int.sp, TextUnit(value, type)) under the callers'
 * names: a TextUnit is packed into a long, the unit type (1 shl 32 sp, 2 shl 32 em) over the
 * value's float bits (see kl4).
 */
package unnamed;

public class TextUnits extends kl4 {
	/** Compose's positionChangeInternal under this name (see StringPair.positionChange). */
	public static long offsetOf(PageState change, boolean ignoreConsumed) { return StringPair.positionChange(change, ignoreConsumed); }
	public static long sp(int value) { return E(value); }
	public static long sp(float value) { return M(value, 0x100000000L); }
	public static long fromInt(int value) { return E(value); }
	public static long fromFloat(float value) { return M(value, 0x100000000L); }
	public static long fromFloat(float value, long type) { return M(value, type); }
	public static long pack(float value, long type) { return M(value, type); }
	public static long createTextUnit(float value, long type) { return M(value, type); }
	public static long textUnitOf(float value, long type) { return M(value, type); }
	public static long packed(float value, long type) { return M(value, type); }
	public static long lineHeightOf(float value, long type) { return M(value, type); }

	/** The time left to a turn deadline as a screen reads it, under the names the game and panel screens call it by (see StringPair.remainingMillis). */
	public static Long remainingMillis(long deadline, Composer composer, int changed) { return StringPair.remainingMillis(deadline, composer, changed); }
	public static Long rememberTicking(long deadline, Composer composer, int changed) { return StringPair.remainingMillis(deadline, composer, changed); }

	/** Compose's Rect(offset, size): from the packed offset, as wide and high as the packed size. */
	public static Bounds createRect(long offset, long size) {
		float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
		return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
	}

	/** StringPair.playerBadge under the name the table soccer screen calls it. */
	public static void playerBadge(PlayerLabel label, boolean onTurn, long deadline, long turnLength, Object modifier, float size,
			Composer composer, int changed) {
		StringPair.playerBadge(label, onTurn, deadline, turnLength, modifier, size, composer, changed);
	}

	/** A game title drawn at the canvas origin in the colour, size in units of 16 px at the density (TextLabelRenderer's plain label). */
	public static void drawText(CanvasState scope, String text, long color, TextStyle style, float size) {
		android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.toArgb(color));
		paint.setTextSize(size * 16f * scope.getDensity());
		paint.setFakeBoldText(true);
		scope.nativeCanvas().drawText(text, 0f, paint.getTextSize(), paint);
	}

    /** A labelled slot (ComposeLambda5 kind 18, which nothing builds: a label and its content); its body is nowhere in the first commit: nothing drawn. */
    public static void h(LabelSpec label, Object content, Composer composer, int changed) {
    }
}
