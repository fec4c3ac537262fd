/*
 * Stand-in for Compose's ImageVector (obfuscated h93): a named vector icon of a size in dp over a
 * viewport, made of filled paths; drawn scaled to the area it is given, in a tint or its own colours.
 * IconVector and IconImage are the same class (above it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class h93 extends IconImage {
	public final String name;
	public final float defaultWidth;
	public final float defaultHeight;
	public final float viewportWidth;
	public final float viewportHeight;
	/** The paths, each with its fill colour. */
	public final List<PathBuilder> paths = new ArrayList<>();
	public final List<Long> fills = new ArrayList<>();

	public h93(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
		this.name = name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
	}

	public final h93 addPath(PathBuilder path, long fill) {
		paths.add(path);
		fills.add(fill);
		return this;
	}

	/** Draws the icon filling the scope, in tint (Color.Unspecified: the paths' own colours). */
	public final void draw(DrawScope scope, long tint) {
		android.graphics.Canvas canvas = scope.nativeCanvas();
		canvas.save();
		canvas.scale(scope.width() / viewportWidth, scope.height() / viewportHeight);
		for (int i = 0; i < paths.size(); i++) {
			canvas.drawPath(paths.get(i).internalPath, DrawScope.colorPaint(tint != Color.Unspecified ? tint : fills.get(i), 1f, null));
		}
		canvas.restore();
	}
}
