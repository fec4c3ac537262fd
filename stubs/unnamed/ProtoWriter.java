/*
 * Protobuf's CodedOutputStream as UnknownFieldStore writes its fields through it: the sizes of a
 * tag, a varint and a length-delimited field, and the writes of a tag, a varint, little-endian
 * fixed32/fixed64 and bytes, into an output stream. ov0 (the name HashedNode writes a message to)
 * is the same class under its obfuscated name.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ProtoWriter implements ov0 {
    public final OutputStream out;

    public ProtoWriter(OutputStream out) {
        this.out = out;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt64SizeNoTag(fieldNumber << 3 & 0xFFFFFFFFL);
    }

    public static int computeBytesSize(int fieldNumber, ByteBlock value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value.size()) + value.size();
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    public void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeLittleEndian(value, 4);
    }

    public void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        writeLittleEndian(value, 8);
    }

    public void writeBytes(int fieldNumber, ByteBlock value) {
        writeTag(fieldNumber, 2);
        writeVarint(value.size());
        write(value.toByteArray());
    }

    private void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        write((int) value);
    }

    private void writeLittleEndian(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
