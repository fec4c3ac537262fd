/* Stand-in for Material's icons (material-icons, not served here) under the holder name the invite screen reads: Filled.Warning, Filled.Check, AutoMirrored.Filled.ArrowBack and Filled.EmojiEvents (the tournament cup, plainly outlined), each made once from Material's path; plain placeholder outlines (plain) for the menu's sound, vibration, shop, invite, support and sign-out icons and the coin. */
package unnamed;

/**
 * Each getter builds its h93 on the first call and keeps it in a static field, so later calls
 * return that same object. The placeholder icons from plain are cached by name alone. A later
 * plain call with a name already seen therefore returns the first outline and ignores the points
 * it was given.
 */
public final class IconCatalog {
	private static h93 warning;
	private static h93 check;
	private static h93 backArrow;
	private static h93 cup;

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

	public static h93 checkIcon() {
		if (check == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(9f, 16.17f);
			p.lineTo(4.83f, 12f);
			p.lineToRelative(-1.42f, 1.41f);
			p.lineTo(9f, 19f);
			p.lineTo(21f, 7f);
			p.lineToRelative(-1.41f, -1.41f);
			p.close();
			check = new h93("Filled.Check", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return check;
	}

	public static h93 backArrowIcon() {
		if (backArrow == null) {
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
			p.close();
			backArrow = new h93("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return backArrow;
	}

	public static h93 tournamentIcon() {
		if (cup == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(19f, 5f);
			p.horizontalTo(17f);
			p.verticalTo(3f);
			p.horizontalTo(7f);
			p.verticalBy(2f);
			p.horizontalTo(3f);
			p.verticalBy(3f);
			p.lineTo(7f, 11f);
			p.lineTo(11f, 15f);
			p.verticalBy(4f);
			p.horizontalTo(7f);
			p.verticalBy(2f);
			p.horizontalBy(10f);
			p.verticalBy(-2f);
			p.horizontalBy(-4f);
			p.verticalBy(-4f);
			p.lineTo(17f, 11f);
			p.lineTo(21f, 8f);
			p.verticalTo(5f);
			p.close();
			cup = new h93("Filled.EmojiEvents", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return cup;
	}

	private static final java.util.Map<String, h93> plainIcons = new java.util.HashMap<>();

	/** A placeholder icon: one closed polygon through the points (x, y pairs on a 24 grid), made once per name. */
	public static h93 plain(String name, float... xy) {
		h93 icon = plainIcons.get(name);
		if (icon == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(xy[0], xy[1]);
			for (int i = 2; i + 1 < xy.length; i += 2) p.lineTo(xy[i], xy[i + 1]);
			p.close();
			icon = new h93(name, 24f, 24f, 24f, 24f).addPath(p, Color.Black);
			plainIcons.put(name, icon);
		}
		return icon;
	}

	public static h93 soundIcon() { return plain("Sound", 3f, 9f, 7f, 9f, 12f, 4f, 12f, 20f, 7f, 15f, 3f, 15f); }
	public static h93 vibrationIcon() { return plain("Vibration", 8f, 3f, 16f, 3f, 16f, 21f, 8f, 21f); }
	public static h93 shopIcon() { return plain("Shop", 2f, 4f, 5f, 4f, 7f, 14f, 18f, 14f, 21f, 7f, 6f, 7f); }
	public static h93 inviteIcon() { return plain("Invite", 10f, 3f, 14f, 3f, 14f, 10f, 21f, 10f, 21f, 14f, 14f, 14f, 14f, 21f, 10f, 21f, 10f, 14f, 3f, 14f, 3f, 10f, 10f, 10f); }
	public static h93 supportIcon() { return plain("Support", 9f, 2f, 15f, 2f, 22f, 9f, 22f, 15f, 15f, 22f, 9f, 22f, 2f, 15f, 2f, 9f); }
	public static h93 signOutIcon() { return plain("SignOut", 4f, 11f, 14f, 11f, 14f, 7f, 20f, 12f, 14f, 17f, 14f, 13f, 4f, 13f); }
	public static h93 coinIcon() { return plain("Coin", 12f, 3f, 18.4f, 5.6f, 21f, 12f, 18.4f, 18.4f, 12f, 21f, 5.6f, 18.4f, 3f, 12f, 5.6f, 5.6f); }
}
