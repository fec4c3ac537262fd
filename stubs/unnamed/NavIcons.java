/* Stand-in for Material's Icons.AutoMirrored.Filled.ArrowBack under the holder name BoardKt's back button reads (material-icons is not served here): made once, from Material's path. */
package unnamed;

public final class NavIcons {
	private static h93 back;

	private NavIcons() {
	}

	public static h93 back() {
		if (back == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(20f, 11f);
			p.horizontalTo(7.83f);
			p.lineToRelative(5.59f, -5.59f);
			p.lineTo(12f, 4f);
			p.lineToRelative(-8f, 8f);
			p.lineToRelative(8f, 8f);
			p.lineToRelative(1.41f, -1.41f);
			p.lineTo(7.83f, 13f);
			p.horizontalTo(20f);
			p.verticalBy(-2f);
			p.close();
			back = new h93("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return back;
	}
}
