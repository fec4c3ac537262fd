/*
 * androidx.emoji2 EmojiCompat under the name the emoji text view helper calls it by
 * (EmojiSupport.isConfigured): the same class as EmojiCompat.
 */
package unnamed;

public class EmojiSupport extends EmojiCompat {
}
