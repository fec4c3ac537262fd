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

    /** A step-limit text field (ActionLambda variant 1, which nothing builds); its body is nowhere in the first commit: it shows nothing. */
    public static void StepLimitField(int changed, ba2 onChange, eh2 composer, String text, boolean enabled) {
    }
}
