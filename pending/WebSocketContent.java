/*
 * All work happens in the constructor. It gathers nonce text until an Accumulator reaches size 16,
 * takes 16 bytes from it and Base64-encodes them inline. It then stores a WebSocketRequest
 * carrying the four upgrade headers. getRequest returns that same request on every call, so one
 * instance carries exactly one key.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Map;

/*
 * Request content for a WebSocket upgrade: a Base64-encoded random
 * Sec-WebSocket-Key and the upgrade headers for protocol version 13.
 */
public final class WebSocketContent
extends ContentBase {
    public final WebSocketRequest request;

    public WebSocketContent() {
        StringBuilder keyBuilder = new StringBuilder();
        int seed = SeedSource.seed;
        Accumulator accumulator = new Accumulator();
        // Nonces are appended until the accumulator's size reaches 16. A cached String is reused
        // as it is; otherwise a 32-character nonce is built from random bytes.
        while ((int) accumulator.size < 16) {
            Object cached = AuthScreenComponents.nullIfSentinel(DefaultFactory.cache.get());
            String nonce;
            if (cached instanceof String) {
                nonce = (String) cached;
            } else {
                DefaultFactory.timer.start();
                StringBuilder nonceBuilder;
                // A non-null, non-String cached value is cast to StringBuilder and filled up to 32
                // characters, so any text it already holds counts toward that length.
                if (cached == null) {
                    nonceBuilder = new StringBuilder(32);
                } else {
                    nonceBuilder = (StringBuilder) cached;
                }
                byte[] randomBytes = new byte[16];
                SecureRandom secureRandom = (SecureRandom) DefaultFactory.randomLazy.getValue();
                // Each round hex-encodes 16 fresh random bytes and appends only as many characters
                // as still fit. With 20 characters present, for example, just 12 are taken; the
                // count is also capped by hex.length().
                while (nonceBuilder.length() < 32) {
                    secureRandom.nextBytes(randomBytes);
                    String hex = HexUtils.toHex(randomBytes);
                    int count = 32 - nonceBuilder.length();
                    int hexLength = hex.length();
                    if (count > hexLength) {
                        count = hexLength;
                    }
                    nonceBuilder.append(hex, 0, count);
                }
                nonce = nonceBuilder.toString();
            }
            MutableStateFactory.append(accumulator, nonce);
        }
        // Exactly 16 bytes form the key, whatever the accumulator holds.
        byte[] keyBytes = RandomFactory.toBytes(accumulator, 16);
        Base64Codec codec = Base64Codec.DEFAULT;
        int length = keyBytes.length;
        RangeChecks.checkBounds(0, length, keyBytes.length);
        int capacity = codec.encodedSize(length);
        byte[] encoded = new byte[capacity];
        RangeChecks.checkBounds(0, length, keyBytes.length);
        int needed = codec.encodedSize(length);
        if (capacity < 0) {
            Checks.failArgument(StringAppends.concatInt("destination offset: 0, destination size: ", capacity));
            throw null;
        }
        if (needed < 0 || needed > capacity) {
            Checks.failArgument(StringFormats.concatInts(capacity, needed,
                    "The destination array does not have enough capacity, destination offset: 0, destination size: ",
                    ", capacity needed: "));
            throw null;
        }
        byte[] alphabet;
        if (codec.urlSafe) {
            alphabet = Base64Alphabets.URL_SAFE;
        } else {
            alphabet = Base64Alphabets.STANDARD;
        }
        int groupsPerLine;
        // Without the MIME scheme, groupsPerLine is Integer.MAX_VALUE, so the inner loop consumes
        // every full group in one pass and no separator is written.
        if (codec.mimeScheme) {
            groupsPerLine = codec.lineGroups;
        } else {
            groupsPerLine = Integer.MAX_VALUE;
        }
        int inputIndex = 0;
        int outputIndex = 0;
        int lastPairIndex;
        // Full 3-byte groups, with a line separator after each full line
        while (true) {
            // The loop stops once fewer than three bytes remain. For 16 bytes, the first pass
            // encodes five groups (15 bytes, 20 characters), and the second pass breaks because 17
            // >= 16. lastPairIndex is kept because the two-byte tail sets inputIndex to it.
            lastPairIndex = inputIndex + 2;
            if (lastPairIndex >= length) {
                break;
            }
            int groups = Math.min((length - inputIndex) / 3, groupsPerLine);
            for (int group = 0; group < groups; group++) {
                int first = keyBytes[inputIndex] & 0xff;
                int second = keyBytes[inputIndex + 1] & 0xff;
                int third = keyBytes[inputIndex + 2] & 0xff;
                inputIndex += 3;
                // Three bytes form a 24-bit value that is split into four 6-bit alphabet indices.
                // For example, the bytes 0x00 0x00 0x01 give the indices 0, 0, 0, 1.
                int bits = third | (second << 8 | first << 16);
                encoded[outputIndex] = alphabet[bits >>> 18];
                encoded[outputIndex + 1] = alphabet[bits >>> 12 & 0x3f];
                encoded[outputIndex + 2] = alphabet[bits >>> 6 & 0x3f];
                encoded[outputIndex + 3] = alphabet[bits & 0x3f];
                outputIndex += 4;
            }
            // A separator follows only a full line, and only when input remains, so the output
            // never ends with one.
            if (groups == groupsPerLine && inputIndex != length) {
                byte[] separator = Base64Codec.LINE_SEPARATOR;
                encoded[outputIndex] = separator[0];
                encoded[outputIndex + 1] = separator[1];
                outputIndex += 2;
            }
        }
        // Remaining one or two bytes, padded with '='
        int remaining = length - inputIndex;
        if (remaining != 1) {
            if (remaining == 2) {
                int first = keyBytes[inputIndex] & 0xff;
                // The two tail bytes are shifted left by 2 to fill 18 bits, which give three 6-bit
                // indices followed by one '=' (byte 61).
                int bits = (keyBytes[inputIndex + 1] & 0xff) << 2 | first << 10;
                encoded[outputIndex] = alphabet[bits >>> 12];
                encoded[outputIndex + 1] = alphabet[bits >>> 6 & 0x3f];
                encoded[outputIndex + 2] = alphabet[bits & 0x3f];
                encoded[outputIndex + 3] = 61;
                inputIndex = lastPairIndex;
            }
        } else {
            // A single tail byte is shifted left by 4 to fill 12 bits, which give two indices
            // followed by two '=' pads. For the 16-byte key this is the path taken, and the
            // encoding ends at 24 characters.
            int bits = (keyBytes[inputIndex] & 0xff) << 4;
            encoded[outputIndex] = alphabet[bits >>> 6];
            encoded[outputIndex + 1] = alphabet[bits & 0x3f];
            encoded[outputIndex + 2] = 61;
            encoded[outputIndex + 3] = 61;
            inputIndex++;
        }
        // Confirms that every input byte was consumed; with 16 bytes the one-byte tail leaves
        // inputIndex at 16.
        if (inputIndex != length) {
            Checks.failState("Check failed.");
            throw null;
        }
        String key = keyBuilder.append(new String(encoded, TextCharsets.ENCODED_TEXT)).toString();
        AbstractValueStore headersBuilder = new HeadersBuilder((byte)0);
        headersBuilder.addToList("Upgrade", "websocket");
        headersBuilder.addToList("Connection", "Upgrade");
        headersBuilder.addToList("Sec-WebSocket-Key", key);
        headersBuilder.addToList("Sec-WebSocket-Version", "13");
        this.request = new WebSocketRequest(true, (Map)headersBuilder.values);
    }

    @Override
    public Request getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "WebSocketContent";
    }
}
