/*
 * HPACK's Huffman code (RFC 7541, Appendix B) by byte: codes holds each code right-aligned and
 * lengths its bit count. The table is taken from okhttp's own Huffman coder: encoding a byte
 * eight times fills exactly `length` whole bytes, and the first `length` bits are its code.
 */
package unnamed;

import okhttp3.internal.http2.Huffman;
import okio.Buffer;

public final class HuffmanCodes {
    private HuffmanCodes() {
    }

    public static final int[] codes = new int[256];
    public static final byte[] lengths = new byte[256];

    static {
        for (int symbol = 0; symbol < 256; symbol++) {
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) symbol);
            okio.ByteString run = okio.ByteString.of(eight);
            int length = Huffman.INSTANCE.encodedLength(run);
            Buffer out = new Buffer();
            try {
                Huffman.INSTANCE.encode(run, out);
                // Every code is 5 to 30 bits long, so its bits start the first four bytes.
                codes[symbol] = out.readInt() >>> (32 - length);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            lengths[symbol] = (byte) length;
        }
    }
}
