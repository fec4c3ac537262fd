/* Stand-in for Compose's AndroidPathMeasure (TrimmedPathPainter's): an android.graphics.PathMeasure, and a segment of its path added to a destination path. */
package unnamed;

public final class PathMeasurer {
	public final android.graphics.PathMeasure platformMeasure = new android.graphics.PathMeasure();

	public boolean getSegment(float start, float stop, PathBuilder destination) {
		return platformMeasure.getSegment(start, stop, destination.internalPath, true);
	}
}
