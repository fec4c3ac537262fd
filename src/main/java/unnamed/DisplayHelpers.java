/*
 * A shop card's price text and its highlighted button colours (ComposeTextBlock). Its body is
 * nowhere in the first commit: the amount in the player's digits; the highlight is the amber accent.
 */
package unnamed;

public final class DisplayHelpers {
    public static final ButtonColors highlightColors = new ButtonColors(Color.fromArgb(0xFFF5A623L), AppColors.ON_ACCENT, 0L);

    private DisplayHelpers() {
    }

    public static String format(long amount, Composer composer) {
        return Numbers.format(amount, composer);
    }
}
