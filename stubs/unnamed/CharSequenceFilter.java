/*
 * Another name of androidx.emoji2 EmojiProcessor.EmojiProcessCallback (InputFilterRule): its
 * implementers take the emoji metadata as SpanMetadata.
 */
package unnamed;

public interface CharSequenceFilter extends InputFilterRule {
    boolean filter(CharSequence source, int start, int end, SpanMetadata metadata);

    @Override
    default boolean filter(CharSequence source, int start, int end, TextDestination dest) {
        return filter(source, start, end, (SpanMetadata) dest);
    }
}
