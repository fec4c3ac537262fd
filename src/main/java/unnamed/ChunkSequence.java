/*
 * The windows of an iterator as kotlin's windowed/chunked build them (the first commit's copy of
 * the stdlib's window coroutine): window size, step, the source and whether a last short window
 * is kept; ResultUtil.toIterator runs it through the stdlib's own windowedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkSequence {
    public final int size;
    public final int step;
    public final Iterator source;
    public final boolean partialWindows;

    public ChunkSequence(int size, int step, Iterator source, boolean partialWindows, Object continuation) {
        this.size = size;
        this.step = step;
        this.source = source;
        this.partialWindows = partialWindows;
    }
}
