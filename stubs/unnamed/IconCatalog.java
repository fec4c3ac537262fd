/* Stand-in for Material's Icons.Filled.Warning (material-icons, not served here) under the holder name the invite screen reads: made once, from Material's path. */
package unnamed;

public final class IconCatalog {
	private static h93 warning;

	private IconCatalog() {
	}

	public static h93 warningIcon() {
		if (warning == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(1f, 21f);
			p.horizontalBy(22f);
			p.lineTo(12f, 2f);
			p.close();
			p.moveTo(13f, 18f);
			p.horizontalBy(-2f);
			p.verticalBy(-2f);
			p.horizontalBy(2f);
			p.close();
			p.moveTo(13f, 14f);
			p.horizontalBy(-2f);
			p.verticalBy(-4f);
			p.horizontalBy(2f);
			p.close();
			warning = new h93("Filled.Warning", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return warning;
	}
}
