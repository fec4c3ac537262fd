/*
 * HPACK's static header table (RFC 7541, appendix A) and, for each name, the index of its first
 * entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static lookup data only; both fields are built once when the class loads.
 */
public final class StaticTable {
    /**
     * The order here is the table itself: the 61 entries sit at array indexes 0 to 60, and an
     * entry's 1-based HPACK index is its array index plus one, so :authority is HPACK index 1 and
     * www-authenticate is 61. Inserting, removing or reordering a line shifts every index after
     * it. An empty value means the entry carries only a name.
     */
    public static final HpackEntry[] entries = {
        new HpackEntry(":authority", ""),
        new HpackEntry(":method", "GET"),
        new HpackEntry(":method", "POST"),
        new HpackEntry(":path", "/"),
        new HpackEntry(":path", "/index.html"),
        new HpackEntry(":scheme", "http"),
        new HpackEntry(":scheme", "https"),
        new HpackEntry(":status", "200"),
        new HpackEntry(":status", "204"),
        new HpackEntry(":status", "206"),
        new HpackEntry(":status", "304"),
        new HpackEntry(":status", "400"),
        new HpackEntry(":status", "404"),
        new HpackEntry(":status", "500"),
        new HpackEntry("accept-charset", ""),
        new HpackEntry("accept-encoding", "gzip, deflate"),
        new HpackEntry("accept-language", ""),
        new HpackEntry("accept-ranges", ""),
        new HpackEntry("accept", ""),
        new HpackEntry("access-control-allow-origin", ""),
        new HpackEntry("age", ""),
        new HpackEntry("allow", ""),
        new HpackEntry("authorization", ""),
        new HpackEntry("cache-control", ""),
        new HpackEntry("content-disposition", ""),
        new HpackEntry("content-encoding", ""),
        new HpackEntry("content-language", ""),
        new HpackEntry("content-length", ""),
        new HpackEntry("content-location", ""),
        new HpackEntry("content-range", ""),
        new HpackEntry("content-type", ""),
        new HpackEntry("cookie", ""),
        new HpackEntry("date", ""),
        new HpackEntry("etag", ""),
        new HpackEntry("expect", ""),
        new HpackEntry("expires", ""),
        new HpackEntry("from", ""),
        new HpackEntry("host", ""),
        new HpackEntry("if-match", ""),
        new HpackEntry("if-modified-since", ""),
        new HpackEntry("if-none-match", ""),
        new HpackEntry("if-range", ""),
        new HpackEntry("if-unmodified-since", ""),
        new HpackEntry("last-modified", ""),
        new HpackEntry("link", ""),
        new HpackEntry("location", ""),
        new HpackEntry("max-forwards", ""),
        new HpackEntry("proxy-authenticate", ""),
        new HpackEntry("proxy-authorization", ""),
        new HpackEntry("range", ""),
        new HpackEntry("referer", ""),
        new HpackEntry("refresh", ""),
        new HpackEntry("retry-after", ""),
        new HpackEntry("server", ""),
        new HpackEntry("set-cookie", ""),
        new HpackEntry("strict-transport-security", ""),
        new HpackEntry("transfer-encoding", ""),
        new HpackEntry("user-agent", ""),
        new HpackEntry("vary", ""),
        new HpackEntry("via", ""),
        new HpackEntry("www-authenticate", ""),
    };

    /**
     * Maps each header name to the zero-based array index of its first entry, so a name repeated
     * with several values resolves to the earliest; for example :method gives 1 (GET, not POST at
     * 2) and :status gives 7 (200).
     */
    public static final Map<ByteString, Integer> nameToIndex = new LinkedHashMap<>();

    static {
        // Static initializers run in textual order, so this block runs after entries is set;
        // moving it above that declaration would read a null array.
        for (int i = 0; i < entries.length; i++) {
            // putIfAbsent skips later duplicates, which keeps the first index.
            nameToIndex.putIfAbsent(entries[i].name, i);
        }
    }

    private StaticTable() {
    }
}
