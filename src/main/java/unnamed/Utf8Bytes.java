/*
 * Checks on single bytes of UTF-8 text (protobuf's Utf8.DecodeUtil): isNotContinuation tells that
 * a byte is not a continuation byte 10xxxxxx (0x80..0xBF, -128..-65 signed).
 */
package unnamed;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    public static boolean isNotContinuation(byte b) {
        return b > -65;
    }
}
