/* Compose's Int.sp (see TextUnits) and Rect(offset, size) (see StringPair.rect) under another holder name the callers use. */
package unnamed;

public class FontSizes extends TextUnits {
	public static Rect2 rectOf(long offset, long size) { return StringPair.rect(offset, size); }
	public static long textUnit(float value, long type) { return M(value, type); }
}
