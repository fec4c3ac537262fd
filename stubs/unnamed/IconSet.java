/* The leaderboard's score icon (Material's Star; material-icons is not served here), made once. */
package unnamed;

public final class IconSet {
	private static h93 star;

	private IconSet() {
	}

	public static h93 scoreIcon() {
		if (star == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(12f, 2f);
			for (int i = 1; i < 10; i++) {
				double a = Math.PI * i / 5;
				float r = i % 2 == 0 ? 10f : 4f;
				p.lineTo(12f + (float) (r * Math.sin(a)), 12f - (float) (r * Math.cos(a)));
			}
			p.close();
			star = new h93("Filled.Star", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return star;
	}
}
