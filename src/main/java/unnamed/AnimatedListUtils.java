/*
 * Written for the cycle: list and layer helpers under one name; cardLayer is the card table's card
 * layer (see CardLayer), the slot handler answering each card's exit.
 */
package unnamed;

public final class AnimatedListUtils {
    private AnimatedListUtils() {
    }

    /** The animated card list ListCellFunction kind 0 reruns; its body is nowhere in the first commit, so it draws nothing. */
    public static void animateItems(java.util.List items, float width, PlayingCardPainter painter, Modifier modifier, Function1 onItem, Function3 content, Composer composer, int changed) {
    }

    public static void cardLayer(Iterable slots, float cardWidthDp, Board painter, Modifier3 modifier, Handler2 exitOf, Object unused, Composer composer, int changed) {
        CardLayer.Render(slots, cardWidthDp, painter, modifier, exitOf, unused, composer, changed);
    }

    /** The app's sound effects from the composition (LabelLayout keeps them in the table's CacheHolder; the name says density, the value is ComposeState.sounds). */
    public static SoundEffects currentLocalDensity(Composer composer) {
        Object app = composer.k(Defaults5.state);
        return app instanceof ComposeState ? ((ComposeState) app).sounds : null;
    }

    /** The card's step toward a placement, called with a named argument (DeadlineRefreshJob.kt): StepTowardTarget's invoke. */
    public static final StepTowardTarget stepTowardTarget = new StepTowardTarget();

    /** cardLayer under the hokm table's name (CardTableRenderer). */
    public static void animatedCards(Iterable slots, float cardWidthDp, Board painter, Modifier3 modifier, Handler2 exitOf, Object unused, Composer composer, int changed) {
        cardLayer(slots, cardWidthDp, painter, modifier, exitOf, unused, composer, changed);
    }
}
