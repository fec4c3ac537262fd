/* Stand-in for Material's Icons.Filled.PersonAdd (material-icons, not served here), read through FloatMath.getPersonAddIcon: made once, from Material's path. */
package unnamed;

/**
 * Builds the icon once, from a round head, a plus sign and a body, and keeps it in personAdd for
 * later calls.
 */
public final class PersonAddIconProvider {
	private static h93 personAdd;

	private PersonAddIconProvider() {
	}

	public static h93 personAddIcon() {
		if (personAdd == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(15f, 12f);
			p.curveToRelative(2.21f, 0f, 4f, -1.79f, 4f, -4f);
			p.curveToRelative(0f, -2.21f, -1.79f, -4f, -4f, -4f);
			p.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
			p.curveToRelative(0f, 2.21f, 1.79f, 4f, 4f, 4f);
			p.close();
			p.moveTo(6f, 10f);
			p.lineTo(6f, 7f);
			p.lineTo(4f, 7f);
			p.verticalBy(3f);
			p.lineTo(1f, 10f);
			p.verticalBy(2f);
			p.horizontalBy(3f);
			p.verticalBy(3f);
			p.horizontalBy(2f);
			p.verticalBy(-3f);
			p.horizontalBy(3f);
			p.verticalBy(-2f);
			p.close();
			p.moveTo(15f, 14f);
			p.curveToRelative(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
			p.verticalBy(2f);
			p.horizontalBy(16f);
			p.verticalBy(-2f);
			p.curveToRelative(0f, -2.66f, -5.33f, -4f, -8f, -4f);
			p.close();
			personAdd = new h93("Filled.PersonAdd", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return personAdd;
	}
}
