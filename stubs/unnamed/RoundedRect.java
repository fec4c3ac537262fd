/*
 * Stand-in for Compose's RoundRect (androidx.compose.ui.geometry.RoundRect): the bounds and an
 * x and y radius for each corner (all 0 for a plain rectangle).
 */
package unnamed;

public class RoundedRect extends jq5 {
	public final float topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY;

	public RoundedRect(float left, float top, float right, float bottom) {
		this(left, top, right, bottom, 0f, 0f);
	}

	/** Every corner with the same x and y radius. */
	public RoundedRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
		super(left, top, right, bottom);
		topLeftX = topRightX = bottomRightX = bottomLeftX = radiusX;
		topLeftY = topRightY = bottomRightY = bottomLeftY = radiusY;
	}

	/** The radii in android.graphics.Path.addRoundRect's order. */
	public final float[] radii() {
		return new float[]{topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY};
	}
}
