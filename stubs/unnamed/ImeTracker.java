/*
 * Another name of androidx.emoji2 EmojiCompat as the emoji input connection uses it (isEnabled is
 * isConfigured): a thin join.
 */
package unnamed;

public class ImeTracker extends EmojiCompat {
    public static boolean isEnabled() {
        return isConfigured();
    }
}
