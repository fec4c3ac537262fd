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
}
