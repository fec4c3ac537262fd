/* FontFamily.Default under the holder name the chess move rows read it by (see FontFamily). */
package unnamed;

public final class TypeFaces {
	public static final TypeFace DEFAULT = FontFamily.Default;

	private TypeFaces() {
	}
}
