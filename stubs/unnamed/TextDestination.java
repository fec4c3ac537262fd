/*
 * Replacement of androidx.emoji2 TypefaceEmojiRasterizer as the emoji processing callbacks receive
 * it: the metadata of one emoji found in the text. No member of it is read here.
 */
package unnamed;

public class TextDestination {
}
