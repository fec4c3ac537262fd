/* Size.minDimension under another holder name the callers use (see SizeUtil). */
package unnamed;

public final class SizeMath extends SizeUtil {
	private SizeMath() {
	}

	public static float minDimension(long size) {
		return SizeUtil.minDimension(size);
	}
}
