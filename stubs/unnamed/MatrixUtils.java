/*
 * Compose's Matrix (a 4x4 column-major float[16], as PathBuilder.transform reads it) under
 * another holder name the callers use (MatrixOps extends it): identity (also a), scale (also f)
 * with z left at 1, and translate with z at 0, rotate (rotateZ), each changing the matrix it is given; create is identity.
 */
package unnamed;

public class MatrixUtils {
	MatrixUtils() {
	}

	public static float[] identity() {
		float[] m = new float[16];
		m[0] = m[5] = m[10] = m[15] = 1f;
		return m;
	}

	public static float[] a() {
		return identity();
	}

	public static void scale(float x, float y, float[] m) {
		for (int i = 0; i < 4; i++) {
			m[i] *= x;
			m[4 + i] *= y;
		}
	}

	public static void f(float x, float y, float[] m) {
		scale(x, y, m);
	}

	public static void translate(float x, float y, float[] m) {
		for (int i = 0; i < 4; i++) {
			m[12 + i] += m[i] * x + m[4 + i] * y;
		}
	}

	/** Matrix(): the identity. */
	public static float[] create() {
		return identity();
	}

	/** Matrix.rotateZ(degrees) on the matrix given. */
	public static void rotate(float[] m, float degrees) {
		double r = Math.toRadians(degrees);
		float c = (float) Math.cos(r), s = (float) Math.sin(r);
		for (int i = 0; i < 4; i++) {
			float a = m[i], b = m[4 + i];
			m[i] = c * a + s * b;
			m[4 + i] = -s * a + c * b;
		}
	}

	/** A packed point through a 4 by 4 matrix (Compose's Matrix.map; ConstraintCache's layer transform). */
	public static long transform(long point, float[] m) {
		float x = Float.intBitsToFloat((int) (point >> 32)), y = Float.intBitsToFloat((int) point);
		float w = m[3] * x + m[7] * y + m[15];
		float f = w == 0f ? 0f : 1f / w;
		return ColorMath.pack((m[0] * x + m[4] * y + m[12]) * f, (m[1] * x + m[5] * y + m[13]) * f);
	}
}
