/* Compose's withTransform's restore under another holder name (see DrawTransforms): the draw context restores the canvas and sets the size back. */
package unnamed;

public final class TransformHelper {
	private TransformHelper() {
	}

	public static void restore(ru0 context, long size) {
		context.restore(size);
	}
}
