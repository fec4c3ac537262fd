/* Stand-in for Material's Icons.Filled.Home (material-icons, not served here) under the holder name the bottom bar reads: made once, from Material's path. */
package unnamed;

public final class HomeIconProvider {
	private static h93 home;

	private HomeIconProvider() {
	}

	public static h93 homeIcon() {
		if (home == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(10f, 20f);
			p.verticalBy(-6f);
			p.horizontalBy(4f);
			p.verticalBy(6f);
			p.horizontalBy(5f);
			p.verticalBy(-8f);
			p.horizontalBy(3f);
			p.lineTo(12f, 3f);
			p.lineTo(2f, 12f);
			p.horizontalBy(3f);
			p.verticalBy(8f);
			p.close();
			home = new h93("Filled.Home", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return home;
	}
}
