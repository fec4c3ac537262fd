/*
 * A growing byte buffer for the protobuf writer (kotlinx.serialization's ByteArrayOutput):
 * buffer and position, ensureCapacity, writeVarint (the given number of seven-bit groups with the
 * continuation bit, then the last group; VARINT_LENGTHS gives that number from the value's leading
 * zero bits) and the big-endian fixed writes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteWriter {
    public static final int[] VARINT_LENGTHS = new int[65];

    static {
        for (int i = 0; i < 65; i++) {
            VARINT_LENGTHS[i] = (63 - i) / 7;
        }
    }

    public byte[] buffer = new byte[32];
    public int position;

    public void ensureCapacity(int count) {
        int needed = position + count;
        if (buffer.length <= needed) {
            buffer = Arrays.copyOf(buffer, Math.max(needed, buffer.length * 2));
        }
    }

    public void writeVarint(int groups, long value) {
        for (int i = 0; i < groups; i++) {
            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer[position++] = (byte) value;
    }

    public void writeFixed32(int value) {
        ensureCapacity(4);
        for (int i = 3; i >= 0; i--) {
            buffer[position++] = (byte) (value >> (i * 8));
        }
    }

    public void writeFixed64(long value) {
        ensureCapacity(8);
        for (int i = 7; i >= 0; i--) {
            buffer[position++] = (byte) (value >> (i * 8));
        }
    }
}
