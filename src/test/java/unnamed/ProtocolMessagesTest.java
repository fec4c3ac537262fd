package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ProtocolMessagesTest {
    @Test
    public void latestVersionNoticeFillsWhatTheServerLeftOut() {
        LatestVersionInfo info = (LatestVersionInfo) Json.Default.decodeFromString(LatestVersionInfoSerializer.INSTANCE,
            "{\"code\":42,\"apkUrl\":\"http://localhost/app.apk\"}");
        assertEquals(42, info.code);
        assertEquals("http://localhost/app.apk", info.apkUrl);
        assertEquals("", info.name);
        assertEquals("", info.notesFa);
    }
}
