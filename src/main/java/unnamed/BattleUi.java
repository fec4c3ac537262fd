/*
 * Helpers of the battle screens whose bodies are nowhere in the first commit, written from their
 * callers (AnimatedBadgeContent): only the members called.
 */
package unnamed;

public final class BattleUi {
    private BattleUi() {
    }

    /** Materializes a modifier for the node the composer is about to emit. */
    public static UiModifier applyModifier(Object composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }
}
