/* Stand-in for Compose's BlendModeColorFilter (a ColorFilter, see dz) under the name its users give it: a colour blended by a mode (5: SrcIn, a tint). */
package unnamed;

public class SpinnerArc extends dz {
	public final long color;
	public final int blendMode;

	public SpinnerArc(long color, int blendMode) {
		this.color = color;
		this.blendMode = blendMode;
	}
}
