/* Compose's Path() under another holder name the callers use: create() makes a path (see PathFactory). */
package unnamed;

public final class ShapePaths extends PathFactory {
	private ShapePaths() {
	}

	/** A rounded outline of a width x height area, inset by inset on every side, its corners rounded by inset. */
	public static aa outline(float width, float height, float inset) {
		aa path = new aa();
		path.internalPath.addRoundRect(new android.graphics.RectF(inset, inset, width - inset, height - inset), inset, inset,
				android.graphics.Path.Direction.CW);
		return path;
	}

	/** The rarity badge's emblem: a diamond centred at (cx, cy) reaching rx sideways and ry up and down. */
	public static PathBuilder emblemPath(float cx, float cy, float rx, float ry) {
		PathBuilder p = new PathBuilder();
		p.moveTo(cx, cy - ry);
		p.lineTo(cx + rx, cy);
		p.lineTo(cx, cy + ry);
		p.lineTo(cx - rx, cy);
		p.close();
		return p;
	}
}
