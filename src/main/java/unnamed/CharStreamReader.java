/*
 * Decodes bytes from an InputSource into chars with a charset decoder that replaces malformed and
 * unmappable input instead of failing. Bytes are buffered in a byte array taken from the shared
 * BufferPool, or a new 8196-byte array if the pool is empty. read fills the caller's range by
 * decoding the buffered bytes, and on underflow it compacts the buffer and refills it from the
 * input. Once the input is exhausted, it makes a final pass with the end-of-input flag set. A
 * request for a single char decodes two chars instead, and the second one is kept in pendingChar
 * for the next call.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class CharStreamReader {
    public final InputSource input;
    public final CharsetDecoder decoder;
    public final ByteBuffer byteBuffer;
    /**
     * Holds the second char from a two-char decode made for a one-char request. It is meaningful
     * only while hasPendingChar is true.
     */
    public char pendingChar;
    public boolean hasPendingChar;

    public CharStreamReader(InputSource input, Charset charset) {
        charset.getClass();
        this.input = input;
        CharsetDecoder newDecoder = charset.newDecoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        CharsetDecoder configured = newDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        configured.getClass();
        this.decoder = configured;
        BufferPool bufferPool = BufferPool.shared;
        byte[] pooled;
        // Reuse a pooled byte array when one is available.
        synchronized (bufferPool) {
            ObjectDeque arrays = bufferPool.arrays;
            pooled = (byte[]) (arrays.isEmpty() ? null : arrays.removeLast());
        }
        // The array is borrowed from the pool under its lock, so two readers never take the same
        // array.
        ByteBuffer wrap = ByteBuffer.wrap(pooled == null ? new byte[8196] : pooled);
        wrap.getClass();
        this.byteBuffer = wrap;
        ((Buffer) this.byteBuffer).flip();
    }

    public final int read(char[] cs, int i, int i2) {
        try {
            if (i2 == 0) {
                return 0;
            }
            // Out-of-range arguments are passed to ArgumentErrors.report along with the array
            // length, and the method then returns 0 without reading. An offset equal to cs.length
            // is rejected even though the count is positive.
            if (i < 0 || i >= cs.length || i2 < 0 || i + i2 > cs.length) {
                StringBuilder message = Centering.buildMessage(i, i2, "Unexpected arguments: ", ", ", ", ");
                ArgumentErrors.report(cs.length, message);
                return 0;
            }
            int i3 = 0;
            // A character left over from a surrogate pair is handed out first.
            if (this.hasPendingChar) {
                cs[i] = this.pendingChar;
                i++;
                i2--;
                this.hasPendingChar = false;
                if (i2 == 0) {
                    return 1;
                }
                i3 = 1;
            }
            // A one-char request goes through a recursive call with a two-char scratch array,
            // because a single-char buffer cannot hold both halves of a surrogate pair. If 2 chars
            // come back, the first is returned now and the second waits in pendingChar.
            if (i2 == 1) {
                int c;
                if (this.hasPendingChar) {
                    this.hasPendingChar = false;
                    c = this.pendingChar;
                } else {
                    char[] cArr = new char[2];
                    int read = read(cArr, 0, 2);
                    if (read == -1) {
                        c = -1;
                    } else if (read == 1) {
                        c = cArr[0];
                    } else {
                        if (read != 2) {
                            throw new IllegalStateException(("Unreachable state: " + read).toString());
                        }
                        this.pendingChar = cArr[1];
                        this.hasPendingChar = true;
                        c = cArr[0];
                    }
                }
                // At end of input, the method returns the count already delivered from the pending
                // char (i3), or -1 if nothing was delivered.
                if (c == -1) {
                    if (i3 == 0) {
                        return -1;
                    }
                    return i3;
                }
                cs[i] = (char) c;
                return i3 + 1;
            }
            // CharBuffer.wrap leaves the position at i, so the buffer is sliced to restart at 0.
            // After that, charBuffer.position() equals the number of chars decoded in this call.
            CharBuffer wrap = CharBuffer.wrap(cs, i, i2);
            if (wrap.position() != 0) {
                wrap = wrap.slice();
            }
            CharBuffer charBuffer = wrap;
            boolean resetDecoder = true;
            boolean endOfInput = false;
            while (true) {
                ByteBuffer byteBuffer = this.byteBuffer;
                CoderResult decode = this.decoder.decode(byteBuffer, charBuffer, endOfInput);
                if (decode.isUnderflow()) {
                    if (!endOfInput && charBuffer.hasRemaining()) {
                        // compact moves the unread bytes to the front and switches the buffer to
                        // write mode. The input fills the space from position to limit. The
                        // finally block flips the buffer back to read mode even if input.read
                        // throws.
                        byteBuffer.compact();
                        int read2;
                        try {
                            int limit = byteBuffer.limit();
                            int position = byteBuffer.position();
                            int free = position <= limit ? limit - position : 0;
                            read2 = this.input.read(byteBuffer.array(), byteBuffer.arrayOffset() + position, free);
                            if (read2 >= 0) {
                                byteBuffer.position(position + read2);
                            }
                        } finally {
                            ((Buffer) byteBuffer).flip();
                        }
                        if (read2 >= 0) {
                            read2 = byteBuffer.remaining();
                        }
                        // A negative read means the input is exhausted. If nothing has been
                        // decoded and no bytes remain, the loop stops. Otherwise the decoder is
                        // reset and one more pass runs with endOfInput set, to flush any trailing
                        // bytes.
                        if (read2 < 0) {
                            if (charBuffer.position() == 0 && !byteBuffer.hasRemaining()) {
                                break;
                            }
                            this.decoder.reset();
                            endOfInput = true;
                        }
                        continue;
                    }
                } else if (!decode.isOverflow()) {
                    decode.throwException();
                    continue;
                } else {
                    charBuffer.position();
                }
                // The loop ends on overflow (the char range is full) or on an underflow that
                // cannot be refilled. The decoder is reset afterwards only if end of input was
                // reached.
                resetDecoder = endOfInput;
                break;
            }
            if (resetDecoder) {
                this.decoder.reset();
            }
            // A slice position of 0 becomes -1, and then i3 is added. For example, a pending char
            // handed out first plus 5 freshly decoded chars gives 6.
            int position = charBuffer.position() != 0 ? charBuffer.position() : -1;
            return position + i3;
        } catch (Throwable thrown) {
            // Exceptions from the input source, checked ones included, are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the input source without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
