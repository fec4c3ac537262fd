/* Stand-in for Compose's Measurable under its obfuscated name (see Measurable). */
package unnamed;

public interface o94 extends Measurable {
	default int f0(int height) { return minIntrinsicWidth(height); }
	default int h(int height) { return maxIntrinsicWidth(height); }
	default int j0(int width) { return minIntrinsicHeight(width); }
	default int l0(int width) { return maxIntrinsicHeight(width); }
}
