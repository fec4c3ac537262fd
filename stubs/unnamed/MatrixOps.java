/*
 * Stand-in for Compose's Matrix functions on its 4x4 column-major float array (see
 * PathBuilder.transform): identity makes one, scale scales its x and y columns in place.
 */
package unnamed;

public final class MatrixOps extends MatrixUtils {
	private MatrixOps() {
	}

	public static float[] identity() {
		float[] m = new float[16];
		m[0] = m[5] = m[10] = m[15] = 1f;
		return m;
	}

	public static void scale(float x, float y, float[] m) {
		for (int i = 0; i < 4; i++) {
			m[i] *= x;
			m[4 + i] *= y;
		}
	}
}
