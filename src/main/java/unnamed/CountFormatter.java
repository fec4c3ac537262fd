/* A count in the player's digits, remembered (NumberText.rememberNumberText), as a shop card counts its items (ComposeTextBlock). Its body is nowhere in the first commit. */
package unnamed;

public final class CountFormatter {
    private CountFormatter() {
    }

    public static String remember(int value, int changed, Composer composer) {
        return NumberText.rememberNumberText(value, composer);
    }
}
