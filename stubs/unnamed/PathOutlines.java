/* The Material icons' path steps under the SMS icon's holder name: start is a new vector path moved to (x, y) with a line to (x2, y2); segment moves to (x, y) and draws a line to (x2, y2). */
package unnamed;

public final class PathOutlines {
	private PathOutlines() {
	}

	public static sw2 start(float x, float y, float x2, float y2) {
		sw2 path = new sw2();
		segment(path, x, y, x2, y2);
		return path;
	}

	public static void segment(PathBuilder path, float x, float y, float x2, float y2) {
		path.moveTo(x, y);
		path.lineTo(x2, y2);
	}
}
