/*
 * The JSON text being written, in a char buffer that grows as needed (kotlinx.serialization.json's
 * JsonToStringWriter). The codec sets the buffer, usually one taken from CharArrayPool, and
 * release hands it back.
 */
package unnamed;

import java.util.Arrays;

public final class JsonStringWriter {
    public final byte kind;
    public char[] buffer = new char[128];
    public int size;

    public JsonStringWriter(byte kind) {
        this.kind = kind;
    }

    public void write(String text) {
        int needed = size + text.length();
        if (needed > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(needed, buffer.length * 2));
        }
        text.getChars(0, text.length(), buffer, size);
        size = needed;
    }

    public void release() {
        CharArrayPool.SHARED.release(buffer);
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
