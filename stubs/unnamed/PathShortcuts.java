/* The icon builders' opening steps under their holder name: startPath is a moveTo followed by a lineTo (the compiled form of an icon path's first points). */
package unnamed;

public final class PathShortcuts {
	private PathShortcuts() {
	}

	public static VectorPath startPath(float x0, float y0, float x1, float y1) {
		VectorPath path = new VectorPath();
		path.moveTo(x0, y0);
		path.lineTo(x1, y1);
		return path;
	}
}
