/*
 * Stores unknown protobuf fields as parallel arrays of packed tags and values, and can compute
 * their size and write them out. A packed tag keeps the field number in its upper bits and the
 * wire type in its low three bits, and the wire type decides the value's type. Varint and fixed64
 * use Long, length-delimited uses ByteBlock, fixed32 uses Integer, and a group nests another
 * store. Only instances marked mutable accept add. getSerializedSize caches its result in
 * serializedSize.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    /**
     * The shared default is empty and immutable, so add on it throws.
     */
    public static final UnknownFieldStore DEFAULT_INSTANCE = new UnknownFieldStore(0, new int[0], new Object[0], false);
    /**
     * -1 means the size has not been computed yet. Any other value is returned as is.
     */
    public int serializedSize = -1;
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldStore(int i, int[] iArr, Object[] objArr, boolean z) {
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
        this.count = i;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            // grow by half, to at least 8 entries
            int i2 = this.count;
            int i3 = i2 / 2;
            int i4 = i2 + i3;
            // For example, with count 10, length 10 and a request for 11, the arrays grow to 15.
            // With count 2 and a request for 3, they grow to the minimum of 8.
            if (i4 >= i) {
                i = i4;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int i = this.serializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            // low three bits hold the wire type, the rest the field number
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            if (i6 != 0) {
                // Fixed64 costs the tag plus 8 bytes, and the Long cast fails if the value has the
                // wrong type.
                if (i6 == 1) {
                    ((Long) this.values[i3]).longValue();
                    i2 += ProtoWriter.computeTagSize(i5) + 8;
                } else if (i6 == 2) {
                    i2 += ProtoWriter.computeBytesSize(i5, (ByteBlock) this.values[i3]);
                } else if (i6 != 3) {
                    if (i6 == 5) {
                        ((Integer) this.values[i3]).intValue();
                        i2 += ProtoWriter.computeTagSize(i5) + 4;
                    } else {
                        throw new IllegalStateException(ProtocolFormatException.invalidWireType());
                    }
                } else {
                    // A group counts its tag twice, once for the start marker and once for the end
                    // marker, plus the size of the nested store.
                    i2 = ((UnknownFieldStore) this.values[i3]).getSerializedSize() + ProtoWriter.computeTagSize(i5) + i2 + ProtoWriter.computeTagSize(i5);
                }
            } else {
                // A varint costs the tag plus the encoded length of the unsigned 64-bit value.
                i2 += ProtoWriter.computeTagSize(i5) + ProtoWriter.computeUInt64SizeNoTag(((Long) this.values[i3]).longValue());
            }
        }
        this.serializedSize = i2;
        return i2;
    }

    /**
     * Appends one packed tag and its value to the end. Entries keep their insertion order, and
     * duplicate tags are allowed.
     */
    public final void add(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] iArr = this.tags;
            int i2 = this.count;
            iArr[i2] = i;
            this.values[i2] = obj;
            this.count = i2 + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public final void write(CanvasTransform w) {
        // An empty store writes nothing.
        if (this.count != 0) {
            ProtoWriter protoWriter = (ProtoWriter) w.output;
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                if (i4 != 0) {
                    if (i4 == 1) {
                        protoWriter.writeFixed64(i3, ((Long) obj).longValue());
                    } else if (i4 == 2) {
                        protoWriter.writeBytes(i3, (ByteBlock) obj);
                    } else if (i4 != 3) {
                        if (i4 == 5) {
                            protoWriter.writeFixed32(i3, ((Integer) obj).intValue());
                        } else {
                            throw new RuntimeException(ProtocolFormatException.invalidWireType());
                        }
                    } else {
                        // A group is written as a start tag with wire type 3, then its nested
                        // fields, then an end tag with wire type 4.
                        protoWriter.writeTag(i3, 3);
                        ((UnknownFieldStore) obj).write(w);
                        protoWriter.writeTag(i3, 4);
                    }
                } else {
                    protoWriter.writeUInt64(i3, ((Long) obj).longValue());
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UnknownFieldStore)) {
            return false;
        }
        UnknownFieldStore other = (UnknownFieldStore) o;
        int i = this.count;
        // Equal stores need the same count, the same tags in the same order, and values that are
        // equal at each position, so order matters.
        if (i == other.count) {
            int[] iArr = this.tags;
            int[] iArr2 = other.tags;
            int i2 = 0;
            while (i2 < i && iArr[i2] == iArr2[i2]) {
                i2++;
            }
            if (i2 >= i) {
                Object[] objArr = this.values;
                Object[] objArr2 = other.values;
                int i3 = 0;
                while (i3 < this.count && objArr[i3].equals(objArr2[i3])) {
                    i3++;
                }
                return i3 >= this.count;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, an empty store gives (0 + 527) * 31 = 16337. Adding the tag seed 17 gives
        // 16354, times 31 gives 506974, and adding the value seed 17 gives 506991.
        int i = (this.count + 527) * 31;
        int[] iArr = this.tags;
        int i2 = 17;
        int i3 = 17;
        for (int i4 = 0; i4 < this.count; i4++) {
            i3 = (i3 * 31) + iArr[i4];
        }
        int i5 = (i + i3) * 31;
        Object[] objArr = this.values;
        int i6 = this.count;
        for (int i7 = 0; i7 < i6; i7++) {
            i2 = (i2 * 31) + objArr[i7].hashCode();
        }
        return i5 + i2;
    }
}
