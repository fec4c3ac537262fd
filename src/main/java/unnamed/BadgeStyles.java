/* Remembers the status label's BadgeState from its scheme and deck (body nowhere in the first commit). */
package unnamed;

public final class BadgeStyles {
    private BadgeStyles() {
    }

    public static BadgeState rememberBadgeState(PaletteScheme scheme, AnimationSet deck, eh2 composer, int changed, int defaults) {
        Object kept = composer.Q();
        if (!(kept instanceof BadgeState) || ((BadgeState) kept).color != scheme.color || ((BadgeState) kept).deck != deck) {
            kept = new BadgeState(scheme.color, deck);
            composer.l0(kept);
        }
        return (BadgeState) kept;
    }
}
