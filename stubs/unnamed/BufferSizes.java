/* The stream decoder's buffer size, as ActionRunner6's kind 13 names it (kotlinx.serialization's 16 KiB). */
package unnamed;

public final class BufferSizes {
    public static final int BUFFER_SIZE = 16 * 1024;

    private BufferSizes() {
    }
}
