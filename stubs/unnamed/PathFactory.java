/* Stand-in for Compose's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt). */
package unnamed;

public class PathFactory {
	public static PlatformPath create() { return new PlatformPath(); }
	public static PlatformPath createPath() { return create(); }
	public static PlatformPath newPath() { return create(); }
	public static PlatformPath a() { return create(); }
	public static PlatformPath newPathBuilder() { return create(); }

	/** Compose's Path.Direction as android.graphics.Path's. */
	public static android.graphics.Path.Direction toNativeDirection(PathDirection direction) {
		return direction == PathDirection.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
	}

	public static android.graphics.Path.Direction toPlatformDirection(PathDirection direction) { return toNativeDirection(direction); }
	public static android.graphics.Path.Direction toDirection(PathDirection direction) { return toNativeDirection(direction); }

	/** Compose's throwIllegalArgumentException (a NaN rectangle added to a path). */
	public static void raiseError(String message) {
		throw new IllegalArgumentException(message);
	}

	/** A vector path begun with a moveTo the point (the icon builders' first step). */
	public static VectorPath fromPoint(float x, float y) {
		VectorPath path = new VectorPath();
		path.moveTo(x, y);
		return path;
	}
    /** Compose's throwIllegalArgumentException as the path builder's rectangle check calls it (StickerIcons). */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
