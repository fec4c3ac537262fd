/* An error's message under the holder name a text-entry dialog calls it by (ScreenOverlayContent; see BricksUiKt.errorMessage). */
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(ErrorInfo error, Composer composer) {
        return BricksUiKt.errorMessage(error, composer);
    }
}
