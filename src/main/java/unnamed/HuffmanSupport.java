/*
 * The Huffman code's bit counts by byte under the name the HPACK writer reads (see HuffmanCodes).
 */
package unnamed;

public final class HuffmanSupport {
    private HuffmanSupport() {
    }

    public static final byte[] table = HuffmanCodes.lengths;
}
