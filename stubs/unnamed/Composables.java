/*
 * Another name of Compose's CompositionLocalProvider holder (see LocalProviders).
 */
package unnamed;

public final class Composables extends LocalProviders {
    private Composables() {
    }

    /**
     * A toolbar's toggle action (ContentLambda4 kind 1; its body is nowhere in the first commit): a
     * switch, on when checked, whose change goes to onChange.
     */
    public static void actionToggle(boolean checked, ResourceProvider onClick, UnaryCallback onChange, Composer composer, int changed) {
        CommonWidgets.LabeledSwitch(checked, onChange, null, null, composer, changed);
    }

	/** Spacer(modifier) in its $default form (a node of the modifier alone; a null modifier is the empty one). */
	public static void spacer(int changed, int unused, int mask, Composer composer, Modifier3 modifier) {
		BoxLayout.spacer(modifier != null ? modifier : ModifierCompanion.INSTANCE, composer, changed);
	}

	/** The bowling lane's idle subtitle: the text in the modifier (a plain label; its body is nowhere in the first commit). */
	public static void renderSubtitle(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
		Texts.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
	}
}
