/* Stand-in for Compose's Path under another name the callers give its type; PlatformPath (below it) is the class (see PathBuilder). */
package unnamed;

public class PathShape extends ScenePath {
	/** Path.relativeLineTo (see PathBuilder.lineToRelative). */
	public void relativeLineTo(float dx, float dy) {
		lineToRelative(dx, dy);
	}
}
