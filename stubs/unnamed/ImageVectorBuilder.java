/*
 * Stand-in for Compose's ImageVector.Builder: (name, default size, viewport, tint, blend mode,
 * auto mirror, $default mask); addPath (also a) adds a built path filled with a brush (a solid
 * colour here); build (also b) makes the ImageVector (see h93).
 */
package unnamed;

public class ImageVectorBuilder {
	private final ImageVector vector;

	public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
			long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
		vector = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
	}

	public static void addPath(ImageVectorBuilder builder, PathBuilder path, int fillType, Object fill) {
		path.setFillType(fillType);
		builder.vector.addPath(path, fill instanceof SolidColorBrush ? ((SolidColorBrush) fill).value : Color.Black);
	}

	public static void a(ImageVectorBuilder builder, PathBuilder path, int fillType, Object fill) {
		addPath(builder, path, fillType, fill);
	}

	public ImageVector build() {
		return vector;
	}

	public ImageVector b() {
		return build();
	}
}
