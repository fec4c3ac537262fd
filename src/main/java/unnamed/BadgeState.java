/* The status label's badge (BricksUiKt.StatusLabel, BadgeStyles): the scheme's colour and the deck. Body nowhere in the first commit. */
package unnamed;

public final class BadgeState {
    public final long color;
    public final AnimationSet deck;

    public BadgeState(long color, AnimationSet deck) {
        this.color = color;
        this.deck = deck;
    }
}
