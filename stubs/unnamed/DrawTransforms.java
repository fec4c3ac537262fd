/* Compose's withTransform's restore under the hat painter's holder name: the draw context restores the canvas and sets the size back (ru0.restore). */
package unnamed;

public final class DrawTransforms {
	private DrawTransforms() {
	}

	public static void restore(ru0 context, long size) {
		context.restore(size);
	}
}
