/* Stand-in for the robot icon (Material's SmartToy, material-icons is not served here) under the holder name BoardKt's bots card reads: a plain robot head with an antenna, eyes and mouth cut out, made once. */
package unnamed;

public final class BotIcons {
	private static h93 robot;

	private BotIcons() {
	}

	public static h93 robot() {
		if (robot == null) {
			PathBuilder p = new PathBuilder();
			// antenna
			p.moveTo(11f, 3f);
			p.horizontalTo(13f);
			p.verticalTo(7f);
			p.horizontalTo(11f);
			p.close();
			// head, clockwise
			p.moveTo(5f, 7f);
			p.horizontalTo(19f);
			p.verticalTo(20f);
			p.horizontalTo(5f);
			p.close();
			// eyes and mouth, counter-clockwise: holes
			hole(p, 8f, 10f, 3f, 3f);
			hole(p, 13f, 10f, 3f, 3f);
			hole(p, 9f, 15.5f, 6f, 1.5f);
			robot = new h93("Filled.SmartToy", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return robot;
	}

	private static void hole(PathBuilder p, float x, float y, float w, float h) {
		p.moveTo(x, y);
		p.verticalTo(y + h);
		p.horizontalTo(x + w);
		p.verticalTo(y);
		p.close();
	}
}
