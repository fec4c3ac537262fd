/* Compose's material icon Icons.Filled.Favorite (material-icons-core, not served here): a filled heart on a 24 viewport, built once. */
package unnamed;

public final class FilledIcons {
	private static ImageVector favorite;

	private FilledIcons() {
	}

	public static ImageVector favorite() {
		if (favorite == null) {
			VectorPath p = new VectorPath();
			p.moveTo(12f, 21.35f);
			p.lineToRelative(-1.45f, -1.32f);
			p.cubicTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
			p.cubicTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
			p.curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
			p.cubicTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
			p.cubicTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
			p.curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
			p.lineTo(12f, 21.35f);
			p.close();
			VectorBuilder b = new VectorBuilder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
			ImageVectorBuilder.addPath(b, p, 0, new SolidFill(Color.Black));
			favorite = b.build();
		}
		return favorite;
	}
}
