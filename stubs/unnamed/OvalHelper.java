/*
 * Stand-in for the outlined body of Compose's AndroidPath.addOval: adds the oval in bounds (the
 * path's kept RectF, already set) to the native path in the given direction.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class OvalHelper {
	private OvalHelper() {
	}

	public static void addOval(RectF bounds, PathDirection direction, Path path, RectF same) {
		path.addOval(bounds, PathFactory.toNativeDirection(direction));
	}
}
