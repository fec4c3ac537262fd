/*
 * Another name of androidx.emoji2 TypefaceEmojiRasterizer (the emoji metadata): a thin join.
 */
package unnamed;

public class SpanMetadata extends TextDestination {
}
