/* The leaderboard's score icon (Material's Star) and the locked level's Lock (StarsInfoContent); material-icons is not served here, so each is made once from its outline. */
package unnamed;

public final class IconSet {
	private static h93 star;
	private static ImageVector lock;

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

	/** Material's Filled.Lock: a body with a shackle arc over it. */
	public static ImageVector lockedIcon() {
		if (lock == null) {
			PathBuilder body = new PathBuilder();
			body.moveTo(5f, 10f);
			body.lineTo(19f, 10f);
			body.lineTo(19f, 21f);
			body.lineTo(5f, 21f);
			body.close();
			PathBuilder shackle = new PathBuilder();
			shackle.moveTo(8f, 10f);
			shackle.lineTo(8f, 7f);
			shackle.lineTo(10f, 4f);
			shackle.lineTo(14f, 4f);
			shackle.lineTo(16f, 7f);
			shackle.lineTo(16f, 10f);
			shackle.lineTo(14f, 10f);
			shackle.lineTo(14f, 7.5f);
			shackle.lineTo(13f, 6f);
			shackle.lineTo(11f, 6f);
			shackle.lineTo(10f, 7.5f);
			shackle.lineTo(10f, 10f);
			shackle.close();
			lock = new ImageVector("Filled.Lock", 24f, 24f, 24f, 24f);
			lock.addPath(body, Color.Black);
			lock.addPath(shackle, Color.Black);
		}
		return lock;
	}

	/** The icon the shop item card (CoinCardContent) lays over an item not yet owned: the Lock. */
	public static ImageVector statusIcon() {
		return lockedIcon();
	}
}
