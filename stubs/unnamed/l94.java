/*
 * Compose's Matrix functions under their obfuscated holder name (MatrixUtils has a, identity,
 * f, scale and translate): h translates and e rotates about z by degrees, each changing the
 * column-major float[16] it is given, as Compose's Matrix.translate and rotateZ do.
 */
package unnamed;

public final class l94 extends MatrixUtils {
	private l94() {
	}

	public static void h(float x, float y, float[] m) {
		translate(x, y, m);
	}

	public static void e(float[] m, float degrees) {
		double r = Math.toRadians(degrees);
		float c = (float) Math.cos(r), s = (float) Math.sin(r);
		for (int i = 0; i < 4; i++) {
			float a0 = m[i], a1 = m[4 + i];
			m[i] = c * a0 + s * a1;
			m[4 + i] = -s * a0 + c * a1;
		}
	}
}
