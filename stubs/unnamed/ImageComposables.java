/* Compose's Image(bitmap, contentDescription, modifier, ...) under the sticker's holder name: the bitmap drawn stretched over the modifier's size. */
package unnamed;

public final class ImageComposables {
	private ImageComposables() {
	}

	public static void image(Object image, Object contentDescription, Modifier3 modifier, Object alignment, Object composer, int changed, int defaults) {
		kotlin.jvm.functions.Function1<Object, Object> onDraw = ImageViews.stretched(image);
		p60.a(0, onDraw, (Composer) composer, modifier);
	}
}
