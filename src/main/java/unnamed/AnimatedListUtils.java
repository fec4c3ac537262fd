/*
 * Written for the cycle: list and layer helpers under one name; cardLayer is the card table's card
 * layer (see CardLayer), the slot handler answering each card's exit.
 */
package unnamed;

public final class AnimatedListUtils {
    private AnimatedListUtils() {
    }

    public static void cardLayer(Iterable slots, float cardWidthDp, Board painter, Modifier3 modifier, Handler2 exitOf, Object unused, Composer composer, int changed) {
        CardLayer.Render(slots, cardWidthDp, painter, modifier, exitOf, unused, composer, changed);
    }

    /** The card's step toward a placement, called with a named argument (DeadlineRefreshJob.kt): StepTowardTarget's invoke. */
    public static final StepTowardTarget stepTowardTarget = new StepTowardTarget();
}
