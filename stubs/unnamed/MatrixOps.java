/* Compose's Matrix operations under another holder name (see MatrixUtils). */
package unnamed;

public final class MatrixOps extends MatrixUtils {
	private MatrixOps() {
	}
}
