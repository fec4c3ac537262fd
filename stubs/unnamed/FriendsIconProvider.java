/* Stand-in for Material's Icons.Filled.People (material-icons, not served here) under the holder name the friends tab and notice read: made once, from Material's path. */
package unnamed;

public final class FriendsIconProvider {
	private static h93 friends;

	private FriendsIconProvider() {
	}

	public static h93 friendsIcon() {
		if (friends == null) {
			PathBuilder p = new PathBuilder();
			for (float dx = 0f; dx >= -8f; dx -= 8f) {
				p.moveTo(16f + dx, 11f);
				p.curveToRelative(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
				p.cubicTo(18.99f + dx, 6.34f, 17.66f + dx, 5f, 16f + dx, 5f);
				p.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
				p.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
				p.close();
			}
			p.moveTo(8f, 13f);
			p.curveToRelative(-2.33f, 0f, -7f, 1.17f, -7f, 3.5f);
			p.verticalTo(19f);
			p.horizontalBy(14f);
			p.verticalBy(-2.5f);
			p.curveToRelative(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
			p.close();
			p.moveTo(16f, 13f);
			p.curveToRelative(-0.29f, 0f, -0.62f, 0.02f, -0.97f, 0.05f);
			p.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
			p.verticalTo(19f);
			p.horizontalBy(6f);
			p.verticalBy(-2.5f);
			p.curveToRelative(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
			p.close();
			friends = new h93("Filled.People", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return friends;
	}
}
