/* A wait's remaining seconds as text under the holder name a text-entry dialog's notice calls it by (ScreenOverlayContent; see ChipRenderer.FormatDuration). */
package unnamed;

public final class CountdownFormatter {
    private CountdownFormatter() {
    }

    public static String formatRemaining(long seconds, Object composer) {
        return ChipRenderer.FormatDuration(seconds, composer);
    }
}
