/*
 * Converts between UTF-8 bytes and Java strings, rejecting malformed input in both directions.
 * decode reads size bytes starting at offset and returns a String. It throws InvalidUtf8Exception
 * on any truncated, overlong, surrogate-encoding or otherwise invalid sequence. encode writes text
 * into out starting at offset, never past offset + size, and returns the index just after the last
 * byte written. The variant field is fixed at construction and picks the path in both methods, so
 * one instance always takes the same path.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

// Variant 0 works on the arrays directly; any other variant goes through the charset and unsafe writes.
public final class Utf8Codec extends TextCodec {
    public final byte variant;

    public Utf8Codec(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns a String built from the decoded chars; the input array is only read. Variant 0
     * checks the range itself, while the other variant leaves bounds checking to the String
     * constructor.
     */
    @Override
    public final String decode(byte[] bytes, int offset, int size) throws InvalidUtf8Exception {
        switch (this.variant) {
            case 0:
                {
                    // ORing offset, size and the room left after the range gives a negative result
                    // when any of the three is negative. One test therefore catches a negative
                    // offset, a negative size and a range running past the end. Example: length
                    // 12, offset 5, size 10 leaves 12 - 5 - 10 = -3, which throws.
                    if ((offset | size | bytes.length - offset - size) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(size)));
                    }
                    int limit = offset + size;
                    // Each input byte yields at most one char, and a four-byte sequence yields
                    // only two, so size chars always suffice; count tracks how many are filled.
                    char[] chars = new char[size];
                    int count = 0;
                    // leading ASCII run
                    while (offset < limit) {
                        byte b = bytes[offset];
                        // A negative byte has its top bit set, which ends the plain ASCII prefix
                        // and hands over to the general loop below.
                        if (b < 0) {
                            break;
                        }
                        offset++;
                        chars[count] = (char) b;
                        count++;
                    }
                    // Each pass of the general loop consumes one ASCII run or one multi-byte
                    // sequence, advancing offset past every byte it used before validating them.
                    while (offset < limit) {
                        int next = offset + 1;
                        byte b = bytes[offset];
                        // An ASCII byte here starts a tight copy loop that runs to the next
                        // non-ASCII byte or the end, skipping the sequence checks for each byte.
                        if (b >= 0) {
                            int pos = count + 1;
                            chars[count] = (char) b;
                            while (next < limit) {
                                byte b1 = bytes[next];
                                if (b1 < 0) {
                                    break;
                                }
                                next++;
                                chars[pos] = (char) b1;
                                pos++;
                            }
                            count = pos;
                            offset = next;
                            continue;
                        }
                        // Bytes below -32 (0xE0 unsigned) are either two-byte leads or stray
                        // continuation bytes 0x80..0xBF. The b < -62 test below rejects the
                        // continuation bytes as well as the overlong leads 0xC0 and 0xC1.
                        if (b < -32) {
                            // two-byte sequence
                            if (next >= limit) {
                                // The lead is the last byte in range, so the sequence is
                                // truncated.
                                throw InvalidUtf8Exception.create();
                            }
                            offset += 2;
                            byte b1 = bytes[next];
                            int pos = count + 1;
                            if (b < -62 || Utf8Bytes.isNotContinuation(b1)) {
                                throw InvalidUtf8Exception.create();
                            }
                            // Example: bytes 0xC3 0xA9 give 0x29 | (0x03 << 6) = 0xE9, the char é.
                            chars[count] = (char) (b1 & 0x3f | (b & 0x1f) << 6);
                            count = pos;
                            continue;
                        }
                        // Leads 0xE0..0xEF start three-byte sequences; anything from 0xF0 up falls
                        // through to the four-byte branch.
                        if (b < -16) {
                            // three-byte sequence
                            if (next >= limit - 1) {
                                // Fewer than two bytes follow the lead.
                                throw InvalidUtf8Exception.create();
                            }
                            int third = offset + 2;
                            byte b1 = bytes[next];
                            offset += 3;
                            byte b2 = bytes[third];
                            int pos = count + 1;
                            // Both trailing bytes must be continuations. A 0xE0 lead also needs a
                            // second byte of at least 0xA0, which refuses overlong forms. A 0xED
                            // lead needs a second byte below 0xA0, which refuses the surrogate
                            // code points U+D800..U+DFFF.
                            if (Utf8Bytes.isNotContinuation(b1) || b == -32 && b1 < -96 || b == -19 && b1 >= -96
                                    || Utf8Bytes.isNotContinuation(b2)) {
                                throw InvalidUtf8Exception.create();
                            }
                            // Example: 0xE2 0x82 0xAC gives (0x2 << 12) | (0x02 << 6) | 0x2C =
                            // 0x20AC, the euro sign.
                            chars[count] = (char) ((b1 & 0x3f) << 6 | (b & 0xf) << 12 | b2 & 0x3f);
                            count = pos;
                            continue;
                        }
                        // four-byte sequence, written as a surrogate pair
                        if (next >= limit - 2) {
                            // Fewer than three bytes follow the lead.
                            throw InvalidUtf8Exception.create();
                        }
                        byte b1 = bytes[next];
                        int fourth = offset + 3;
                        byte b2 = bytes[offset + 2];
                        offset += 4;
                        byte b3 = bytes[fourth];
                        int low = count + 1;
                        // The arithmetic test moves the lead's low four bits to the top of an int
                        // and adds b1 + 112. Shifted right by 30, the sum is zero only when the
                        // code point falls in U+10000..U+10FFFF. So a 0xF0 lead needs b1 of at
                        // least 0x90, a 0xF4 lead needs b1 of at most 0x8F, and leads of 0xF5 and
                        // above always fail.
                        if (Utf8Bytes.isNotContinuation(b1) || b1 + 112 + (b << 28) >> 30 != 0
                                || Utf8Bytes.isNotContinuation(b2) || Utf8Bytes.isNotContinuation(b3)) {
                            throw InvalidUtf8Exception.create();
                        }
                        int codePoint = (b1 & 0x3f) << 12 | (b & 7) << 18 | (b2 & 0x3f) << 6 | b3 & 0x3f;
                        // The high surrogate is 0xD800 + ((codePoint - 0x10000) >> 10), folded
                        // into the single constant 55232 (0xD7C0); the low surrogate is 0xDC00
                        // plus the low ten bits. Example: U+1F600 gives 0xD83D then 0xDE00.
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                        count += 2;
                    }
                    // Only the filled prefix of chars becomes the string.
                    return new String(chars, 0, count);
                }
            default:
                {
                    Charset charset = Encodings.UTF_8;
                    // The charset decode puts U+FFFD in place of malformed bytes instead of
                    // failing. The check below re-encodes only when a U+FFFD shows up, so clean
                    // input costs a single decode.
                    String s = new String(bytes, offset, size, charset);
                    // a replacement char is only accepted if it was really in the input
                    if (s.indexOf(65533) >= 0
                            && !Arrays.equals(s.getBytes(charset), Arrays.copyOfRange(bytes, offset, size + offset))) {
                        throw InvalidUtf8Exception.create();
                    }
                    return s;
                }
        }
    }

    /**
     * Returns offset plus the number of bytes written, which is an absolute index into out rather
     * than a count. Text that does not fit throws ArrayIndexOutOfBoundsException, and a lone or
     * mismatched surrogate throws SurrogateException. Bytes written before the failure stay in
     * out.
     */
    @Override
    public final int encode(String text, byte[] out, int offset, int size) {
        switch (this.variant) {
            case 0:
                {
                    int length = text.length();
                    int limit = size + offset;
                    int index;
                    // leading ASCII run
                    for (index = 0; index < length; index++) {
                        int target = index + offset;
                        // Running out of room ends the fast loop; the general loop below then
                        // meets the same char and reports the overflow.
                        if (target >= limit) {
                            break;
                        }
                        char charAt = text.charAt(index);
                        if (charAt >= '\u0080') {
                            break;
                        }
                        out[target] = (byte) charAt;
                    }
                    int pos;
                    // index == length means every char was ASCII and fitted, so the end position
                    // is offset + length and no second loop is needed.
                    if (index == length) {
                        pos = offset + length;
                    } else {
                        pos = offset + index;
                        for (; index < length; index++) {
                            char charAt = text.charAt(index);
                            // Each branch checks that its whole encoding has room before writing,
                            // so an overflow never leaves a partial sequence. A char that fits no
                            // branch falls to the else block.
                            if (charAt < '\u0080' && pos < limit) {
                                out[pos] = (byte) charAt;
                                pos++;
                            } else if (charAt < '\u0800' && pos <= limit - 2) {
                                int second = pos + 1;
                                // Example: é (U+00E9) gives 0xC3 then 0xA9; the int 0x3C0
                                // truncates to 0xC0 when cast to byte.
                                out[pos] = (byte) (charAt >>> 6 | 0x3c0);
                                pos += 2;
                                out[second] = (byte) (charAt & 0x3f | 0x80);
                            } else {
                                // This block is reached for any surrogate, and for any char when
                                // fewer than three bytes remain. With at least four bytes left the
                                // char must be a surrogate. It is written as four bytes only when
                                // it forms a valid high-low pair, and that consumes both chars.
                                if (charAt >= '\ud800' && '\udfff' >= charAt || pos > limit - 3) {
                                    if (pos <= limit - 4) {
                                        int lowIndex = index + 1;
                                        if (lowIndex != text.length()) {
                                            char charAt1 = text.charAt(lowIndex);
                                            if (Character.isSurrogatePair(charAt, charAt1)) {
                                                int codePoint = Character.toCodePoint(charAt, charAt1);
                                                out[pos] = (byte) (codePoint >>> 18 | 0xf0);
                                                out[pos + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int fourth = pos + 3;
                                                out[pos + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                pos += 4;
                                                out[fourth] = (byte) (codePoint & 0x3f | 0x80);
                                                index = lowIndex;
                                                continue;
                                            }
                                            index = lowIndex;
                                        }
                                        throw new SurrogateException(--index, length);
                                    }
                                    // When room is short, a broken surrogate is still reported as
                                    // SurrogateException rather than as an overflow.
                                    if ('\ud800' <= charAt && charAt <= '\udfff') {
                                        int lowIndex = index + 1;
                                        if (lowIndex == text.length()
                                                || !Character.isSurrogatePair(charAt, text.charAt(lowIndex))) {
                                            throw new SurrogateException(index, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index "
                                            + pos);
                                }
                                // Three-byte form for U+0800..U+FFFF outside the surrogate range;
                                // 0x1E0 truncates to the 0xE0 lead prefix.
                                out[pos] = (byte) (charAt >>> 12 | 0x1e0);
                                int third = pos + 2;
                                out[pos + 1] = (byte) (charAt >>> 6 & 0x3f | 0x80);
                                pos += 3;
                                out[third] = (byte) (charAt & 0x3f | 0x80);
                            }
                        }
                    }
                    return pos;
                }
            default:
                {
                    // Writing starts at address offset, and the return keeps the same end-position
                    // meaning as variant 0.
                    long address = offset;
                    long limit = size + address;
                    int length = text.length();
                    // More chars than size can never fit, since each char needs at least one byte,
                    // and the range must also lie inside out; the error names the last char of
                    // text. Passing this check lets the ASCII loop below skip the limit test.
                    // Non-ASCII text can still overflow, and the per-char checks catch that.
                    if (length > size || out.length - size < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--length)
                                + " at index " + (offset + size));
                    }
                    int index = 0;
                    // leading ASCII run
                    while (index < length) {
                        char charAt = text.charAt(index);
                        if (charAt >= '\u0080') {
                            break;
                        }
                        UnsafeAccess.putByte(out, address, (byte) charAt);
                        index++;
                        address += 1L;
                    }
                    if (index != length) {
                        for (; index < length; index++) {
                            char charAt = text.charAt(index);
                            if (charAt < '\u0080' && address < limit) {
                                UnsafeAccess.putByte(out, address, (byte) charAt);
                                address += 1L;
                            } else if (charAt < '\u0800' && address <= limit - 2L) {
                                long second = address + 1L;
                                UnsafeAccess.putByte(out, address, (byte) (charAt >>> 6 | 0x3c0));
                                address += 2L;
                                UnsafeAccess.putByte(out, second, (byte) (charAt & 0x3f | 0x80));
                            } else {
                                // Surrogate and overflow rules are the same as in variant 0. start
                                // keeps the char's position because index moves forward while the
                                // pair is probed.
                                if (charAt >= '\ud800' && '\udfff' >= charAt || address > limit - 3L) {
                                    int start = index;
                                    if (address <= limit - 4L) {
                                        index = start + 1;
                                        if (index != length) {
                                            char charAt1 = text.charAt(index);
                                            if (Character.isSurrogatePair(charAt, charAt1)) {
                                                int codePoint = Character.toCodePoint(charAt, charAt1);
                                                UnsafeAccess.putByte(out, address, (byte) (codePoint >>> 18 | 0xf0));
                                                UnsafeAccess.putByte(out, address + 1L,
                                                        (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long fourth = address + 3L;
                                                UnsafeAccess.putByte(out, address + 2L,
                                                        (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                address += 4L;
                                                UnsafeAccess.putByte(out, fourth, (byte) (codePoint & 0x3f | 0x80));
                                                continue;
                                            }
                                        } else {
                                            index = start;
                                        }
                                        throw new SurrogateException(--index, length);
                                    }
                                    if ('\ud800' <= charAt && charAt <= '\udfff') {
                                        int lowIndex = start + 1;
                                        if (lowIndex == length || !Character.isSurrogatePair(charAt, text.charAt(lowIndex))) {
                                            throw new SurrogateException(start, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index "
                                            + address);
                                }
                                UnsafeAccess.putByte(out, address, (byte) (charAt >>> 12 | 0x1e0));
                                long third = address + 2L;
                                UnsafeAccess.putByte(out, address + 1L, (byte) (charAt >>> 6 & 0x3f | 0x80));
                                address += 3L;
                                UnsafeAccess.putByte(out, third, (byte) (charAt & 0x3f | 0x80));
                            }
                        }
                    }
                    // The end address fits an int, because it never passes offset + size and the
                    // check above kept that within out.length.
                    return (int) address;
                }
        }
    }
}
