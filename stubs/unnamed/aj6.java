/*
 * Stand-in for Compose's Size helpers (androidx.compose.ui.geometry.Size) under their obfuscated
 * name: c is Size.minDimension of a packed size (SizeUtil.minDimension).
 */
package unnamed;

public final class aj6 {
	private aj6() {
	}

	public static float c(long size) {
		return SizeUtil.minDimension(size);
	}
}
