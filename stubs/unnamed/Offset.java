/* Stand-in for Compose's Offset under another name the callers use (see ColorMath). */
package unnamed;

public class Offset extends ColorMath {
	public Offset(long packedValue) {
		super(packedValue);
	}
}
