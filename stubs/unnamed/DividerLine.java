/*
 * Stand-in for Material's HorizontalDivider under an obfuscated holder name (a: changed, defaults,
 * colour, composer, thickness, modifier, unused): a full-width line of the thickness in the colour.
 */
package unnamed;

public final class DividerLine {
	private DividerLine() {
	}

	public static void a(int changed, int defaults, long color, Composer composer, float thickness, Modifier3 modifier, Object unused) {
		Modifier3 m = SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1f);
		m = SizeModifiers.height(m, thickness);
		MathUtils.spacer(composer, ProfileFormat.withBackground(m, color, null));
	}
}
