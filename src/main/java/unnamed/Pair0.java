/* Layout helpers under the holder name the info cards call them by: i is Spacer (see Spacers), a a card's header. */
package unnamed;

public final class Pair0 {
	private Pair0() {
	}

	public static void i(Composer composer, Modifier3 modifier) {
		Spacers.spacer(composer, modifier);
	}

    /**
     * An info card's header (its body is not in the first commit): the icon in the tint, the title
     * over the subtitle (see ScreenLabels), then the card's action content.
     */
    public static void a(ImageVector icon, String title, Object action, long tint, String subtitle, Object modifier, Composer composer, int changed, int defaults) {
        IconComposables.Icon(0, 0, tint, composer, icon, ModifierCompanion.INSTANCE, null);
        ScreenLabels.showLabel(title, subtitle, modifier == null ? ModifierCompanion.INSTANCE : (Modifier3) modifier, composer, 0);
        if (action != null) {
            Fn.call(action, composer, 0);
        }
    }
}
