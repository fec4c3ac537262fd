/* Compose's Image(bitmap, contentDescription, modifier, ...) under the sticker's holder name: the bitmap drawn stretched over the modifier's size. */
package unnamed;

public final class ImageComposables {
	private ImageComposables() {
	}

	public static void image(Object image, Object contentDescription, Modifier3 modifier, Object alignment, Object composer, int changed, int defaults) {
		kotlin.jvm.functions.Function1<Object, Object> onDraw = scope -> {
			if (image instanceof BitmapHolder) {
				BitmapHolder b = (BitmapHolder) image;
				DrawScope s = (DrawScope) scope;
				DrawScope.drawImage(s, b, 0L, (long) b.bitmap.getWidth() << 32 | b.bitmap.getHeight() & 0xffffffffL, 0L, s.size(), 1.0f, null, 1, 448);
			}
			return kotlin.Unit.INSTANCE;
		};
		p60.a(0, onDraw, (Composer) composer, modifier);
	}
}
