/*
 * Char buffers kept for reuse by the JSON writer (kotlinx.serialization.json's CharArrayPool); the
 * codec takes one under the pool's lock and the writer gives it back when done.
 */
package unnamed;

import java.util.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool SHARED = new CharArrayPool();
    /** The most chars the pool keeps. */
    public static final int MAX_CHARS = 16 * 1024;

    public final ArrayDeque<char[]> deque = new ArrayDeque<>();
    public int totalSize;

    public synchronized void release(char[] buffer) {
        if (totalSize + buffer.length < MAX_CHARS) {
            totalSize += buffer.length;
            deque.addLast(buffer);
        }
    }
}
