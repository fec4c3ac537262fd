/* The icon builders' opening steps under their holder name: startPath is a moveTo followed by a lineTo (the compiled form of an icon path's first points); StickerIcons' steps below. */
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

	/** StickerIcons' path steps: startLine is a new path's moveTo then lineTo; closeWithTwoLines two lineTo and a close. */
	public static ShapePath startLine(float x0, float y0, float x1, float y1) {
		ShapePath path = PathFactory.create();
		path.moveTo(x0, y0);
		path.lineTo(x1, y1);
		return path;
	}

	public static void closeWithTwoLines(ShapePath path, float x1, float y1, float x2, float y2) {
		path.lineTo(x1, y1);
		path.lineTo(x2, y2);
		path.close();
	}

	/** A lineTo (x, y * yScale) on path, answering the next coordinate (next * nextScale): the cube's top face (24,34)-(54,20)-(84,32), the crown's peak (50,12) then x 58. */
	public static float lineToThenScale(float y, float yScale, ShapePath path, float x, float next, float nextScale) {
		path.lineTo(x, y * yScale);
		return next * nextScale;
	}
}
