/*
 * Stand-in for Compose's WordSegmentFinder: a platform SegmentFinder whose segments are the words
 * of a text, whitespace left out. It reads the text and its TextSegments from a kind-11
 * SynchronizedQueue (next the text, value the segments).
 */
package unnamed;

import android.text.SegmentFinder;

public final class QueueSegmentFinder extends SegmentFinder {
    private final CharSequence text;
    private final TextSegments segments;

    public QueueSegmentFinder(SynchronizedQueue queue) {
        this.text = (CharSequence) queue.next;
        this.segments = (TextSegments) queue.value;
    }

    @Override
    public int previousStartBoundary(int offset) {
        int current = offset;
        do {
            current = segments.prevBoundary(current);
            if (current == DONE) return DONE;
        } while (Character.isWhitespace(text.charAt(current)));
        return current;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int current = offset;
        do {
            current = segments.prevBoundary(current);
            if (current == DONE || current == 0) return DONE;
        } while (Character.isWhitespace(text.charAt(current - 1)));
        return current;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int current = offset;
        do {
            current = segments.nextBoundary(current);
            if (current == DONE || current == text.length()) return DONE;
        } while (Character.isWhitespace(text.charAt(current)));
        return current;
    }

    @Override
    public int nextEndBoundary(int offset) {
        int current = offset;
        do {
            current = segments.nextBoundary(current);
            if (current == DONE) return DONE;
        } while (Character.isWhitespace(text.charAt(current - 1)));
        return current;
    }
}
