/*
 * Decodes and re-encodes protocol messages with their generated serializers through the default
 * Json instance. The tests check which fields take their class defaults when the JSON leaves them
 * out, and that leaving out a required field makes decoding fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ProtocolMessagesTest {
    @Test
    public void latestVersionNoticeFillsWhatTheServerLeftOut() {
        // Only code and apkUrl are in the JSON, so the empty name and notesFa that come back are
        // the class defaults.
        LatestVersionInfo info = (LatestVersionInfo) Json.Default.decodeFromString(LatestVersionInfoSerializer.INSTANCE,
            "{\"code\":42,\"apkUrl\":\"http://localhost/app.apk\"}");
        assertEquals(42, info.code);
        assertEquals("http://localhost/app.apk", info.apkUrl);
        assertEquals("", info.name);
        assertEquals("", info.notesFa);
    }

    @Test
    public void chatMessageDecodesWithReplyReactionsAndDefaults() {
        RichMessage m = (RichMessage) Json.Default.decodeFromString(RichMessageSerializer.INSTANCE,
            "{\"id\":7,\"senderId\":\"u1\",\"senderName\":\"Ana\",\"text\":\"hi\",\"sentAt\":99,"
                + "\"replyTo\":{\"id\":3},\"reactions\":[{\"key\":\"+1\",\"userIds\":[\"u2\"]}]}");
        assertEquals(7, m.id);
        // kind and roomCode are absent from the JSON, so "text" and "" are defaults; replyTo,
        // given only an id, takes the same kind default.
        assertEquals("text", m.kind);
        assertEquals("", m.roomCode);
        assertEquals("text", m.replyTo.kind);
        assertEquals(1, m.reactions.size());
        // Round trip: encoding the decoded message and decoding it again must give an object equal
        // to the first.
        RichMessage back = (RichMessage) Json.Default.decodeFromString(RichMessageSerializer.INSTANCE,
            Json.Default.encodeToString(RichMessageSerializer.INSTANCE, m));
        assertEquals(m, back);
    }

    /**
     * sentAt is left out here, and decoding must throw; any RuntimeException passes, and the
     * serializer's missing-field error is one.
     */
    @Test(expected = RuntimeException.class)
    public void chatMessageWithoutSentAtIsRejected() {
        Json.Default.decodeFromString(RichMessageSerializer.INSTANCE,
            "{\"id\":7,\"senderId\":\"u1\",\"senderName\":\"Ana\",\"text\":\"hi\"}");
    }
}
