/*
 * Stand-in for Compose's clickable(interactionSource, indication, enabled, onClickLabel, role,
 * onClick) modifier under the callers' name; $default bit 4 = enabled (then true); and Image (image).
 */
package unnamed;

public final class ImageViews {
	private ImageViews() {
	}

	public static Modifier3 clickable(Modifier3 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
			int defaults) {
		return Clickables.clickable(m, (defaults & 4) != 0 || enabled, onClick);
	}

	/** Compose's Image(bitmap, contentDescription, modifier size(size).clip(shape)) as the game grid calls it: the picture stretched over its square. */
	public static void image(Object image, Object contentDescription, float size, Object shape, Object composer, int changed, int defaults) {
		kotlin.jvm.functions.Function1<Object, Object> onDraw = stretched(image);
		p60.a(0, onDraw, (Composer) composer, SizeModifiers.size(ModifierCompanion.INSTANCE, size));
	}

	/** The draw block of an Image: a bitmap (BitmapHolder) drawn stretched over the whole draw size. */
	static kotlin.jvm.functions.Function1<Object, Object> stretched(Object image) {
		return scope -> {
			if (image instanceof BitmapHolder) {
				BitmapHolder b = (BitmapHolder) image;
				DrawScope s = (DrawScope) scope;
				DrawScope.drawImage(s, b, 0L, (long) b.bitmap.getWidth() << 32 | b.bitmap.getHeight() & 0xffffffffL, 0L, s.size(), 1.0f, null, 1, 448);
			}
			return kotlin.Unit.INSTANCE;
		};
	}
}
