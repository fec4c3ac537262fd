/* The padded message SearchStatusScreen shows (kind 2); its body is nowhere in the first commit: the message as plain text in the modifier given. */
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void showMessage(String message, Modifier3 modifier, Composer composer, int changed) {
        Writer2.plain(message, modifier, composer, changed);
    }
}
