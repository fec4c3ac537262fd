/* Stand-in for Compose's Offset under another name the callers use (see ColorMath). */
package unnamed;

public class yv4 extends Offset {
	/** The packed value under the name its readers use (((yv4) o).a); it hides ColorMath's static a (Offset.Zero). */
	public final long a;

	public yv4(long packedValue) {
		super(packedValue);
		this.a = packedValue;
	}

	/** Offset's equals of two packed offsets. */
	public static boolean d(long a, long b) { return a == b; }
}
