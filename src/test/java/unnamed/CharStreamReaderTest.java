/*
 * Decodes a UTF-8 JSON text through CharStreamReader one char per read and three per read,
 * expecting the exact input back both times, then checks the refusal of a range that overruns the
 * buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CharStreamReaderTest {
    private static CharStreamReader over(String text) {
        ByteArrayInputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
        // The reader pulls bytes through this lambda, which returns -1 at the stream's end.
        return new CharStreamReader((buffer, offset, count) -> in.read(buffer, offset, count), StandardCharsets.UTF_8);
    }

    @Test
    public void decodesUtf8InSmallReadsAndRejectsABadRange() {
        // The Persian letters take two UTF-8 bytes each, and the emoji takes four, decoding to a
        // surrogate pair.
        String text = "{\"name\":\"دوز\",\"face\":\"\uD83D\uDE00\"}";
        CharStreamReader reader = over(text);
        StringBuilder out = new StringBuilder();
        char[] chunk = new char[3];
        // Single-char reads decode two chars and keep the second (a surrogate pair's low half too)
        // for the next read.
        for (int n; (n = reader.read(chunk, 0, 1)) != -1; ) {
            out.append(chunk, 0, n);
        }
        assertEquals(text, out.toString());
        reader = over(text);
        out.setLength(0);
        for (int n; (n = reader.read(chunk, 0, 3)) != -1; ) {
            out.append(chunk, 0, n);
        }
        assertEquals(text, out.toString());
        // Offset 2 plus count 2 passes the 3-char buffer's end, and the message gives offset,
        // count and buffer length.
        IllegalArgumentException bad = assertThrows(IllegalArgumentException.class, () -> over("x").read(chunk, 2, 2));
        assertEquals("Unexpected arguments: 2, 2, 3", bad.getMessage());
    }
}
