/*
 * Stand-in for Compose's WordIterator: the word boundaries of a text (a java.text word
 * BreakIterator in the default locale). Each call answers BreakIterator.DONE (-1) when there is no
 * boundary on that side.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegments {
    private final BreakIterator iterator;

    public TextSegments(CharSequence text) {
        iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
    }

    public int prevBoundary(int offset) {
        return iterator.preceding(offset);
    }

    public int nextBoundary(int offset) {
        return iterator.following(offset);
    }
}
