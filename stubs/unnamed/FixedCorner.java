/* Stand-in for Compose's DpCornerSize: a corner radius in dp. */
package unnamed;

public class FixedCorner extends CornerSize {
	public final float size;

	public FixedCorner(float size) {
		this.size = size;
	}

	@Override
	public float toPx(long shapeSize, Density density) {
		return density.toPx(size);
	}
}
