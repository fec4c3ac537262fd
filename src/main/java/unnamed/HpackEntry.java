/*
 * One HTTP/2 header field (OkHttp's Header): name and value as bytes, and its size as HPACK
 * counts it in the dynamic table (32 bytes of overhead plus both lengths).
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class HpackEntry {
    /** Pseudo-headers (":method", ":path"...) start with this. */
    public static final ByteString PREFIX = utf8(":");
    public static final ByteString TARGET_AUTHORITY = utf8(":authority");

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HpackEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }

    public HpackEntry(String name, String value) {
        this(utf8(name), utf8(value));
    }

    static ByteString utf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
