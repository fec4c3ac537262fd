/*
 * Okio's Buffer (obfuscated name); one thing with ByteBufferSink. w(n) hands out a writable segment
 * (y46) as okio's writableSegment does; its bytes up to its limit join the buffer before the next
 * write or read through this name (T and N; CloseFrame writes a close code so). T is the size as
 * okio's field names it, kept by those who write into a segment.
 */
package unnamed;

public class z50 extends ByteBufferSink {
    public long T;
    private y46 open;

    public y46 w(int minimumCapacity) {
        flushSegment();
        open = new y46(new byte[Math.max(minimumCapacity, 8192)]);
        return open;
    }

    /** Moves the segment handed out by w (its bytes up to its limit) into the buffer. */
    public void flushSegment() {
        if (open != null) {
            write(open.a, 0, open.c);
            open = null;
            T = size;
        }
    }
}
