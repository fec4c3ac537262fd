/* Stand-in for Compose's PercentCornerSize: a corner radius in percent of the shape's smaller side. */
package unnamed;

public class PercentCorner extends CornerSize {
	public final float percent;

	public PercentCorner(float percent) {
		this.percent = percent;
	}

	@Override
	public float toPx(long shapeSize, Density density) {
		return SizeUtil.minDimension(shapeSize) * percent / 100f;
	}
}
