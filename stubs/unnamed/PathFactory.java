/* Stand-in for Compose's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt). */
package unnamed;

public class PathFactory {
	public static PlatformPath create() { return new PlatformPath(); }
	public static PlatformPath createPath() { return create(); }
	public static PlatformPath newPath() { return create(); }
	public static PlatformPath a() { return create(); }
}
