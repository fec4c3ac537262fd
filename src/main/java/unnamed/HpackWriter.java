/*
 * Encodes HTTP/2 header lists in the HPACK format into a ByteBufferSink and keeps the encoder's
 * dynamic table. writeHeaders is the entry point: for each header it tries a full match in the
 * static table and then in the dynamic table. It then emits an indexed field, a literal with
 * incremental indexing (followed by insertIntoDynamicTable), or a literal without indexing.
 * writeInt and writeByteString produce HPACK integers and strings. insertIntoDynamicTable and
 * evictToRecoverBytes share the table array, count, size and nextEntryIndex, and must keep them
 * consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackWriter {
    /**
     * When set, the next writeHeaders call starts the block with dynamic table size updates and
     * then clears the flag.
     */
    public boolean emitSizeUpdate;
    public int dynamicTableCount;
    public int dynamicTableSize;
    public final ByteBufferSink out;
    /**
     * Integer.MAX_VALUE means no smaller size is pending. If a smaller value is stored,
     * writeHeaders emits it before maxTableSize.
     */
    public int smallestTableSize;
    public int maxTableSize;
    /**
     * Filled from the end toward index 0. The newest entry sits at nextEntryIndex + 1 and the
     * oldest at the last slot.
     */
    public HpackEntry[] dynamicTable;
    public int nextEntryIndex;

    public HpackWriter(ByteBufferSink writer) {
        this.out = writer;
        this.smallestTableSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new HpackEntry[8];
        // Starts at length - 1 because the empty table has no live slots yet.
        this.nextEntryIndex = 7;
    }

    /**
     * Walks from the last slot (oldest entry) toward nextEntryIndex until enough bytes are freed,
     * updating count and size for each removal. It then shifts the surviving entries toward the
     * end by entriesToDelete and nulls the vacated front slots, so live entries stay packed
     * against the array end.
     */
    public final void evictToRecoverBytes(int bytesToRecover) {
        if (bytesToRecover <= 0) {
            return;
        }
        int index = this.dynamicTable.length - 1;
        int entriesToDelete = 0;
        while (index >= this.nextEntryIndex && bytesToRecover > 0) {
            int entrySize = this.dynamicTable[index].size;
            bytesToRecover -= entrySize;
            dynamicTableSize -= entrySize;
            dynamicTableCount--;
            entriesToDelete++;
            index--;
        }
        System.arraycopy(this.dynamicTable, this.nextEntryIndex + 1, this.dynamicTable, this.nextEntryIndex + 1 + entriesToDelete, dynamicTableCount);
        Arrays.fill(this.dynamicTable, this.nextEntryIndex + 1, this.nextEntryIndex + 1 + entriesToDelete, null);
        nextEntryIndex += entriesToDelete;
    }

    public final void insertIntoDynamicTable(HpackEntry entry) {
        int entrySize = entry.size;
        // An entry larger than the whole table empties the table and is not stored, as HPACK
        // requires.
        if (entrySize > this.maxTableSize) {
            ResourceUtils.clearRange(this.dynamicTable, 0, this.dynamicTable.length);
            nextEntryIndex = this.dynamicTable.length - 1;
            dynamicTableCount = 0;
            dynamicTableSize = 0;
            return;
        }
        int bytesToRecover = dynamicTableSize + entrySize - maxTableSize;
        evictToRecoverBytes(bytesToRecover);
        int nextHeaderIndex = dynamicTableCount + 1;
        HpackEntry[] headerTable = this.dynamicTable;
        // Growing doubles the array and copies the old entries into the upper half. Example: a
        // full 8-slot table (nextEntryIndex -1) becomes 16 slots with entries at 8 to 15 and
        // nextEntryIndex 7.
        if (nextHeaderIndex > headerTable.length) {
            HpackEntry[] doubled = new HpackEntry[headerTable.length * 2];
            System.arraycopy(headerTable, 0, doubled, headerTable.length, headerTable.length);
            nextEntryIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
            headerTable = doubled;
        }
        headerTable[nextEntryIndex--] = entry;
        dynamicTableCount++;
        dynamicTableSize += entrySize;
    }

    /**
     * The first pass sums Huffman code lengths in bits and rounds up to bytes: 10 bits becomes (10
     * + 7) >> 3 = 2 bytes.
     */
    public final void writeByteString(ByteString data) {
        data.getClass();
        int[] codes = HuffmanCodes.codes;
        int byteCount = data.size();
        long bitCount = 0;
        for (int i = 0; i < byteCount; i++) {
            int symbol = data.byteAt(i) & 0xff;
            byte[] table = HuffmanSupport.table;
            int codeLength = HuffmanCodes.lengths[symbol];
            bitCount += codeLength;
        }
        long huffmanSize = (bitCount + 7) >> 3;
        int rawSize = data.size();
        // Huffman-encode only when it is shorter than the raw bytes
        if (((int) huffmanSize) < rawSize) {
            ByteBufferSink huffmanEncoded = new ByteBufferSink();
            int[] encodeCodes = HuffmanCodes.codes;
            int byteCount2 = data.size();
            long current = 0;
            int n = 0;
            for (int i = 0; i < byteCount2; i++) {
                int symbol = data.byteAt(i) & 0xff;
                byte[] encodeTable = HuffmanSupport.table;
                int code = HuffmanCodes.codes[symbol];
                byte length = HuffmanCodes.lengths[symbol];
                current = (current << length) | ((long) code);
                n += length;
                // Each byte written consumes the top 8 of the n pending bits held in current.
                while (n >= 8) {
                    n -= 8;
                    huffmanEncoded.writeByte((int) (current >> n));
                }
            }
            // Pads the last partial byte with 8 - n one bits (255 >>> n). For n = 3 that adds five
            // ones.
            if (n > 0) {
                current = (current << (8 - n)) | (255L >>> n);
                huffmanEncoded.writeByte((int) current);
            }
            ByteString encoded = huffmanEncoded.readByteString(huffmanEncoded.size);
            // Bit 128 in the length prefix flags Huffman coding. The raw branch writes the prefix
            // with that bit clear.
            writeInt(encoded.size(), 127, 128);
            this.out.write(encoded);
        } else {
            writeInt(data.size(), 127, 0);
            this.out.write(data);
        }
    }

    public final void writeHeaders(ArrayList headerBlock) {
        if (this.emitSizeUpdate) {
            // Two updates are sent when the size dropped and rose again before this block: first
            // the smallest, then the current maximum.
            if (smallestTableSize < maxTableSize) {
                writeInt(smallestTableSize, 31, 32);
            }
            emitSizeUpdate = false;
            smallestTableSize = Integer.MAX_VALUE;
            writeInt(maxTableSize, 31, 32);
        }
        int size = headerBlock.size();
        for (int i = 0; i < size; i++) {
            HpackEntry header = (HpackEntry) headerBlock.get(i);
            ByteString name = header.name.toAsciiLowercase();
            ByteString value = header.value;
            Integer staticIndex = (Integer) StaticTable.nameToIndex.get(name);
            int staticNameIndex;
            int headerIndex;
            if (staticIndex != null) {
                // For static indices 2 to 7, both the entry and its neighbour share a name, so
                // both values are checked. A value match at the neighbour uses index + 2.
                int index = staticIndex;
                headerIndex = index + 1;
                if (2 <= headerIndex && headerIndex < 8) {
                    if (CheckmarkIcons.objectsEqual(StaticTable.entries[index].value, value)) {
                        staticNameIndex = headerIndex;
                    } else if (CheckmarkIcons.objectsEqual(StaticTable.entries[headerIndex].value, value)) {
                        staticNameIndex = headerIndex;
                        headerIndex = index + 2;
                    } else {
                        staticNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    staticNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                staticNameIndex = -1;
                headerIndex = -1;
            }
            if (headerIndex == -1) {
                // Dynamic index = static table length + (j - nextEntryIndex), so the newest entry
                // gets the smallest dynamic index. A name-only match keeps the first one found and
                // is used only if no static name matched.
                for (int j = nextEntryIndex + 1; j < dynamicTable.length; j++) {
                    HpackEntry entry = dynamicTable[j];
                    entry.getClass();
                    if (CheckmarkIcons.objectsEqual(entry.name, name)) {
                        HpackEntry entry2 = dynamicTable[j];
                        entry2.getClass();
                        if (CheckmarkIcons.objectsEqual(entry2.value, value)) {
                            headerIndex = StaticTable.entries.length + (j - nextEntryIndex);
                            break;
                        } else if (staticNameIndex == -1) {
                            staticNameIndex = (j - nextEntryIndex) + StaticTable.entries.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                writeInt(headerIndex, 127, 128);
            } else if (staticNameIndex == -1) {
                // 64 with index 0 means a literal with incremental indexing and a new name, so
                // both name and value follow as strings.
                out.writeByte(64);
                writeByteString(name);
                writeByteString(value);
                insertIntoDynamicTable(header);
            } else {
                ByteString prefix = HpackEntry.PREFIX;
                name.getClass();
                prefix.getClass();
                // Names starting with HpackEntry.PREFIX, except HpackEntry.TARGET_AUTHORITY, take
                // the 4-bit form without indexing and never enter the dynamic table.
                if (!name.regionMatches(prefix.size(), prefix) || CheckmarkIcons.objectsEqual(HpackEntry.TARGET_AUTHORITY, name)) {
                    writeInt(staticNameIndex, 63, 64);
                    writeByteString(value);
                    insertIntoDynamicTable(header);
                } else {
                    writeInt(staticNameIndex, 15, 0);
                    writeByteString(value);
                }
            }
        }
    }

    /**
     * Writes value with an N-bit prefix: prefixMask is the all-ones prefix and bits holds the
     * opcode bits. Example: 1337 with mask 31 writes 31|bits, then 154 ((1306 & 127) | 128), then
     * 10.
     */
    public final void writeInt(int value, int prefixMask, int bits) {
        ByteBufferSink byteBufferSink = out;
        if (value < prefixMask) {
            byteBufferSink.writeByte(value | bits);
            return;
        }
        byteBufferSink.writeByte(bits | prefixMask);
        int remaining = value - prefixMask;
        while (remaining >= 128) {
            out.writeByte(((remaining & 127) | 128));
            remaining >>>= 7;
        }
        out.writeByte(remaining);
    }
}
