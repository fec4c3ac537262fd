/*
 * Stand-in for Compose's Path under another name the callers give its type (see PathBuilder);
 * arcBounds is the RectF kept for arcs, made by the first caller that needs it.
 */
package unnamed;

import android.graphics.RectF;

public class PathData extends Path2dSkottie {
	public RectF arcBounds;

	/** Compose's Path.addOutline (PaintTask kind 18): a shape's outline (an android Path here) added to the path. */
	public static void append(PathData path, Object outline) {
		if (outline instanceof android.graphics.Path) {
			path.internalPath.addPath((android.graphics.Path) outline);
		}
	}
}
